/*
 * Holds seven wallet-screen lambdas as internal properties, each built once by passing a function,
 * false and an id number to o2.c_2. Three take only a composer and a changed bitmask, and four
 * also take a g1.c_2 value that they ignore. Every lambda casts the composer to s_2 and passes S
 * two values taken from changed. When S returns false it calls V; otherwise it makes a single call
 * to dc_2.b, g4_2.b, LoadingBox or WalletEmptyTransactions. The lambdas keep no state of their own
 * and read only composer-provided values and resources.
 */
package co.brivedex.imis.feature.wallet.ui

import androidx.compose.foundation.layout.a_2
import bf.e_2
import bf.f_2
import co.brivedex.imis.core.designsystem.R
import co.brivedex.imis.core.designsystem.theme.ImisColors
import co.brivedex.imis.core.designsystem.theme.ImisDimens
import co.brivedex.imis.core.ui.component.LoadingBox
import eb.i2_2
import eb.w0_2
import g2.n_2
import g2.s_2
import g4.t_2
import c2.dc_2
import c2.g4_2
import c2.uc_2
import c2.vc_2
import c4.o0_2
import s2.o_2

/**
 * Each property of the nested object is initialized once, when WalletScreenKt is first used, so
 * every read returns the same lambda instance.
 */
object ComposableSingletons {
    // Composable lambdas of the wallet screen, each skipped when its inputs are unchanged.
    object WalletScreenKt {
        /**
         * Passes the wallet_title string to dc_2.b. Every other optional slot is left at null, 0L,
         * 0 or false.
         */
        internal val `lambda$-2073262884`: e_2 =
            o2.c_2(
                { composer: n_2, changed: Int ->
                    val composer2 = composer as s_2
                    // The second argument to S is true unless the two low bits of changed equal 2.
                    // For example, changed = 2 gives false and changed = 3 gives true; the low bit
                    // goes in unchanged as the first argument.
                    if (!composer2.S(changed and 1, (changed and 3) != 2)) {
                        // Taken when S returns false, and in that case dc_2.b is not called on
                        // this pass.
                        composer2.V()
                    } else {
                        dc_2.b(
                            w0_2.c(composer2, R.string.wallet_title),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            0,
                            0,
                            262142,
                        )
                    }
                },
                false,
                -2073262884,
            )

        /**
         * Passes i2_2.a() and the common_back string to g4_2.b, leaving the remaining slots at
         * null or 0L.
         */
        internal val `lambda$-513596036`: e_2 =
            o2.c_2(
                { composer: n_2, changed: Int ->
                    val composer2 = composer as s_2
                    // Uses the same two-bit test as the title lambda.
                    if (!composer2.S(changed and 1, (changed and 3) != 2)) {
                        composer2.V()
                    } else {
                        g4_2.b(
                            i2_2.a(),
                            w0_2.c(composer2, R.string.common_back),
                            null,
                            0L,
                            composer2,
                            0,
                            12,
                        )
                    }
                },
                false,
                -513596036,
            )

        /**
         * The first parameter is ignored, so the output depends only on the composer and the theme
         * and resource values read through it.
         */
        internal val `lambda$-395801954`: f_2 =
            o2.c_2(
                { _: g1.c_2, composer: n_2, changed: Int ->
                    val composer2 = composer as s_2
                    // Three-parameter lambdas test changed against 0x11 instead of 3. For example,
                    // changed = 16 makes the second argument false, while 17 and 0x11 = 17, which
                    // is not 16, so 17 makes it true.
                    if (!composer2.S(changed and 1, (changed and 0x11) != 16)) {
                        composer2.V()
                    } else {
                        // The history title uses field i of the uc_2 read through vc_2.a, while
                        // the "+" label in lambda$986234820 uses field f. Both use weight t_2.Z.
                        val style: o0_2 = (composer2.k(vc_2.a) as uc_2).i
                        // Read through the composer before dc_2.b runs. The value goes into the
                        // second of the four float slots of a_2.o, and the other three are 0.0f.
                        val spacingXs = ImisDimens.getSpacingXs(composer2, ImisDimens.`$stable`)
                        // Unlike the title call, this one fills the t_2.Z and style slots and
                        // passes 1572864 and 131004 where the title passes 0 and 262142.
                        dc_2.b(
                            w0_2.c(composer2, R.string.wallet_history),
                            a_2.o(o_2.b, 0.0f, spacingXs, 0.0f, 0.0f, 13),
                            0L,
                            0L,
                            t_2.Z,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style,
                            composer2,
                            1572864,
                            0,
                            131004,
                        )
                    }
                },
                false,
                -395801954,
            )

        /**
         * Makes a single LoadingBox call followed by the ints 6 and 2, where the null-argument
         * LoadingBox in lambda$763860469 passes 0 and 3.
         */
        internal val `lambda$1191189561`: f_2 =
            o2.c_2(
                { _: g1.c_2, composer: n_2, changed: Int ->
                    val composer2 = composer as s_2
                    // Uses the same 0x11 mask test as the history header.
                    if (!composer2.S(changed and 1, (changed and 0x11) != 16)) {
                        composer2.V()
                    } else {
                        // This LoadingBox gets a value built from o_2.b and 1.0f, whereas the one
                        // in lambda$763860469 passes null there.
                        LoadingBox(
                            androidx.compose.foundation.layout.c_2.e(o_2.b, 1.0f),
                            null,
                            composer2,
                            6,
                            2,
                        )
                    }
                },
                false,
                1191189561,
            )

        /**
         * Does nothing besides the S check and one WalletEmptyTransactions call.
         */
        internal val `lambda$1585061657`: f_2 =
            o2.c_2(
                { _: g1.c_2, composer: n_2, changed: Int ->
                    val composer2 = composer as s_2
                    if (!composer2.S(changed and 1, (changed and 0x11) != 16)) {
                        composer2.V()
                    } else {
                        // Passes null as the first argument with the ints 0 and 1, and no modifier
                        // or spacing is built here.
                        WalletEmptyTransactions(
                            null,
                            composer2,
                            0,
                            1,
                        )
                    }
                },
                false,
                1585061657,
            )

        /**
         * Passes null for both leading LoadingBox arguments, so nothing is built before the call.
         */
        internal val `lambda$763860469`: f_2 =
            o2.c_2(
                { _: g1.c_2, composer: n_2, changed: Int ->
                    val composer2 = composer as s_2
                    if (!composer2.S(changed and 1, (changed and 0x11) != 16)) {
                        composer2.V()
                    } else {
                        LoadingBox(
                            null,
                            null,
                            composer2,
                            0,
                            3,
                        )
                    }
                },
                false,
                763860469,
            )

        /**
         * The brand colour is read from the composer on every pass that gets past S, so it follows
         * the current ImisColors value.
         */
        internal val `lambda$986234820`: e_2 =
            o2.c_2(
                { composer: n_2, changed: Int ->
                    val composer2 = composer as s_2
                    if (!composer2.S(changed and 1, (changed and 3) != 2)) {
                        composer2.V()
                    } else {
                        val style: o0_2 = (composer2.k(vc_2.a) as uc_2).f
                        // The literal "+" is not a string resource, so unlike the other labels in
                        // this object it is the same in every locale.
                        dc_2.b(
                            "+",
                            null,
                            ImisColors.getBrand(composer2, ImisColors.`$stable`),
                            0L,
                            t_2.Z,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style,
                            composer2,
                            1572870,
                            0,
                            131002,
                        )
                    }
                },
                false,
                986234820,
            )
    }
}
