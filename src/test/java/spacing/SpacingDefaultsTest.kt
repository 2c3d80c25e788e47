/*
 * Checks the leading and trailing spacers' modifier chains element by element. Element 0 carries a
 * SupportUiLambda whose classId tells them apart, element 1 a true flag, and element 2 the
 * padding.
 */
package spacing

import co.brivedex.imis.feature.support.ui.SupportUiLambda
import org.junit.Assert.assertEquals
import org.junit.Test
import s2.r_2

class SpacingDefaultsTest {
    private fun caseOf(spacer: r_2) = (spacer.elements[0][1] as SupportUiLambda).classId

    @Test
    fun spacersPadByItemSpacingOnTheirOwnAxis() {
        val spacing = SpacingDefaults.ITEM_SPACING
        // The order is start, top, end, bottom: leading pads horizontally, trailing vertically.
        assertEquals(listOf("padding", spacing, 0f, spacing, 0f), SpacingDefaults.leadingSpacer.elements[2])
        assertEquals(listOf("padding", 0f, spacing, 0f, spacing), SpacingDefaults.trailingSpacer.elements[2])
        assertEquals(true, SpacingDefaults.leadingSpacer.elements[1][1])
        assertEquals(true, SpacingDefaults.trailingSpacer.elements[1][1])
        assertEquals(5, caseOf(SpacingDefaults.leadingSpacer))
        assertEquals(6, caseOf(SpacingDefaults.trailingSpacer))
    }
}
