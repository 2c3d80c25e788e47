// Stand-in for Jetpack Compose's composer: it records what it is asked to show, with no layout or drawing.
package g2

import android.content.Context

interface n_2

class s_2(val context: Context) : n_2 {
    val shown = mutableListOf<List<Any?>>()
    var skipped = 0

    fun S(force: Int, changed: Boolean) = changed || force and 1 != 0

    fun V() {
        skipped++
    }

    fun k(local: Lazy<*>) = local.value
}
