/*
 * Returns a fixed extra-small spacing of 4, whatever composer is passed.
 */
package co.brivedex.imis.core.designsystem.theme

import g2.n_2

object ImisDimens {
    const val `$stable` = 0

    fun getSpacingXs(composer: n_2, changed: Int): Float = 4f
}
