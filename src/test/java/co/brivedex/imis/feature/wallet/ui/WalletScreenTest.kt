/*
 * Drives the wallet screen pieces straight against a recording composer s_2. It compares each
 * recorded entry with the expected text, modifier chain, colour, font weight and style. JUnit
 * builds a new test instance per method, so every test starts with an empty shown list and a zero
 * skip count. Expected styles come from the same typography object the composer hands out through
 * k.
 */
package co.brivedex.imis.feature.wallet.ui

import c2.uc_2
import c2.vc_2
import co.brivedex.imis.core.designsystem.theme.ImisColors
import co.brivedex.imis.core.designsystem.theme.ImisDimens
import co.brivedex.imis.feature.wallet.ui.ComposableSingletons.WalletScreenKt
import g2.s_2
import g4.t_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import s2.o_2

@RunWith(RobolectricTestRunner::class)
class WalletScreenTest {
    private val composer = s_2(RuntimeEnvironment.getApplication())
    private val typography = composer.k(vc_2.a) as uc_2

    @Test
    fun topBarShowsTitleAndBackUnlessSkipped() {
        // With changed 2 both pieces are expected to skip and record nothing, and with 3 to
        // record, so shown[0] is the first recorded call.
        WalletScreenKt.`lambda$-2073262884`(composer, 2)
        WalletScreenKt.`lambda$-513596036`(composer, 2)
        assertEquals(2, composer.skipped)
        assertEquals(0, composer.shown.size)
        WalletScreenKt.`lambda$-2073262884`(composer, 3)
        WalletScreenKt.`lambda$-513596036`(composer, 3)
        assertEquals(listOf("Text", "Wallet", null, 0L, null, null), composer.shown[0])
        assertEquals(listOf("Icon", "ArrowBack", "Back", null, 0L), composer.shown[1])
    }

    @Test
    fun historySectionShowsTitleLoadingAndEmptyStateUnlessSkipped() {
        WalletScreenKt.`lambda$-395801954`(g1.c_2(), composer, 16)
        assertEquals(1, composer.skipped)
        WalletScreenKt.`lambda$-395801954`(g1.c_2(), composer, 17)
        WalletScreenKt.`lambda$1191189561`(g1.c_2(), composer, 0)
        WalletScreenKt.`lambda$1585061657`(g1.c_2(), composer, 0)
        WalletScreenKt.`lambda$763860469`(g1.c_2(), composer, 0)
        // r_2 is a data class over its element lists, so this freshly built chain equals the
        // recorded one: the empty chain plus padding with a top of 4.
        val padding = o_2.b.then("padding", 0f, ImisDimens.getSpacingXs(composer, 0), 0f, 0f)
        assertEquals(listOf("Text", "History", padding, 0L, t_2.Z, typography.i), composer.shown[0])
        assertEquals(listOf("Text", "Loading…", o_2.b.then("fillMaxWidth", 1f), 0L, null, null), composer.shown[1])
        assertEquals("No transactions yet", composer.shown[2][1])
        assertEquals(listOf("Text", "Loading…", o_2.b, 0L, null, null), composer.shown[3])
    }

    @Test
    fun addLabelShowsPlusInBrandColour() {
        WalletScreenKt.`lambda$986234820`(composer, 0)
        assertEquals(listOf("Text", "+", null, ImisColors.getBrand(composer, 0), t_2.Z, typography.f), composer.shown[0])
    }
}
