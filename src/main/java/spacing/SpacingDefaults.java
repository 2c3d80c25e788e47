/*
 * Holds shared spacing constants and two prebuilt r_2 values that differ in their SupportUiLambda
 * argument, in whether ITEM_SPACING fills the first or second float slot, and in the trailing int.
 */
package spacing;

import co.brivedex.imis.feature.preorder.ui.PreorderUiLambda;
import co.brivedex.imis.feature.support.ui.SupportUiLambda;

import s2.o_2;
import s2.r_2;

public abstract class SpacingDefaults {
    public static final float DEFAULT_SPACING = 10;
    /**
     * ITEM_SPACING aliases DEFAULT_SPACING, so changing the default also changes both r_2 values
     * below.
     */
    public static final float ITEM_SPACING = DEFAULT_SPACING;

    public static final r_2 leadingSpacer = androidx.compose.foundation.layout.a_2.m(
                 z3.m_2.a(androidx.compose.ui.layout.a_2.b(o_2.b, new SupportUiLambda(5)), true,
                                new PreorderUiLambda(26)),
            ITEM_SPACING, 0.0f, 2);
    public static final r_2 trailingSpacer = androidx.compose.foundation.layout.a_2.m(
                 z3.m_2.a(androidx.compose.ui.layout.a_2.b(o_2.b, new SupportUiLambda(6)),
                                true,
                                new PreorderUiLambda(26)),
            0.0f, ITEM_SPACING, 1);
}
