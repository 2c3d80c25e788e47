/*
 * Shows the gifts_title string as a single Text and passes the modifier through as given, null
 * included.
 */
package co.brivedex.imis.feature.gifts.ui

import c2.dc_2
import co.brivedex.imis.core.designsystem.R
import eb.w0_2
import g2.n_2
import s2.r_2

fun GiftsRoute(modifier: r_2?, onBack: (() -> Unit)?, onGiftClick: ((String) -> Unit)?, composer: n_2, changed: Int, defaults: Int) {
    val title = w0_2.c(composer, R.string.gifts_title)
    dc_2.b(title, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
}
