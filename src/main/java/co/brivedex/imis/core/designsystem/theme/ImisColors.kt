/*
 * Returns the brand colour, its ARGB value shifted into a Long's upper 32 bits.
 */
package co.brivedex.imis.core.designsystem.theme

import g2.n_2

object ImisColors {
    const val `$stable` = 0

    fun getBrand(composer: n_2, changed: Int): Long = 0xFF1B5E20L shl 32
}
