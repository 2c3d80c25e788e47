/*
 * Builds the start screen by running the content navigation entry and the wallet screen pieces
 * against one recording composer s_2. Each piece adds entries in call order, so the order of these
 * calls is the order of the shown lines. The list is then shown one entry per line in a plain
 * TextView.
 */
package co.brivedex.imis

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import co.brivedex.imis.feature.wallet.ui.ComposableSingletons.WalletScreenKt
import co.brivedex.imis.navigation.graph.ComposableSingletons.ContentNavGraphKt
import g2.s_2

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val composer = s_2(this)
        val scope = g1.c_2()
        ContentNavGraphKt.`lambda$1893180138`(v0.j(), j6.j(), composer, 0)
        WalletScreenKt.`lambda$-2073262884`(composer, 0)
        WalletScreenKt.`lambda$-513596036`(composer, 0)
        WalletScreenKt.`lambda$-395801954`(scope, composer, 0)
        WalletScreenKt.`lambda$1191189561`(scope, composer, 0)
        WalletScreenKt.`lambda$1585061657`(scope, composer, 0)
        WalletScreenKt.`lambda$763860469`(scope, composer, 0)
        WalletScreenKt.`lambda$986234820`(composer, 0)
        // Each entry prints as its list's toString, for example "[Text, Wallet, null, 0, null,
        // null]".
        setContentView(TextView(this).apply { text = composer.shown.joinToString("\n") })
    }
}
