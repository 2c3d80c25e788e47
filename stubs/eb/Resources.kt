// Stand-in for Jetpack Compose's string resource and the back-arrow icon.
package eb

import g2.n_2
import g2.s_2

object w0_2 {
    fun c(composer: n_2, id: Int): String = (composer as s_2).context.getString(id)
}

object i2_2 {
    fun a() = "ArrowBack"
}
