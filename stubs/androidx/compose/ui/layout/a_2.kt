// Stand-in for Jetpack Compose's layout modifier.
package androidx.compose.ui.layout

import s2.r_2

object a_2 {
    @JvmStatic
    fun b(m: r_2, block: Any) = m.then("layout", block)
}
