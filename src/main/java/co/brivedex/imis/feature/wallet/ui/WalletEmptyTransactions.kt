/*
 * Shows the wallet_empty_transactions string as one Text. Defaults bit 1 replaces the modifier
 * with the empty chain o_2.b; otherwise the given one is passed on.
 */
package co.brivedex.imis.feature.wallet.ui

import c2.dc_2
import co.brivedex.imis.core.designsystem.R
import eb.w0_2
import g2.n_2
import s2.o_2
import s2.r_2

fun WalletEmptyTransactions(modifier: r_2?, composer: n_2, changed: Int, defaults: Int) {
    val modifier2 = if (defaults and 1 != 0) o_2.b else modifier
    val text = w0_2.c(composer, R.string.wallet_empty_transactions)
    dc_2.b(text, modifier2, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
}
