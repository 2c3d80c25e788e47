// Stand-in for Jetpack Compose's padding and size modifiers.
package androidx.compose.foundation.layout

import s2.r_2

/**
 * Ignores defaults, unlike Compose's 0.dp fallback.
 */
object a_2 {
    fun o(m: r_2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) =
        m.then("padding", start, top, end, bottom)

    @JvmStatic
    fun m(m: r_2, horizontal: Float, vertical: Float, defaults: Int) = m.then("padding", horizontal, vertical, horizontal, vertical)
}

object c_2 {
    fun e(m: r_2, fraction: Float) = m.then("fillMaxWidth", fraction)
}
