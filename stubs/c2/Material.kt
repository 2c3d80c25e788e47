// Stand-in for Jetpack Compose Material's Text, Icon and typography: Text and Icon record what they show on the composer.
package c2

import c4.o0_2
import g2.n_2
import g2.s_2
import g4.t_2
import s2.r_2

object dc_2 {
    fun b(
        text: String, modifier: r_2?, color: Long, fontSize: Long, fontWeight: t_2?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: o0_2?, composer: n_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        (composer as s_2).shown += listOf("Text", text, modifier, color, fontWeight, style)
    }
}

object g4_2 {
    fun b(icon: Any, contentDescription: String?, modifier: r_2?, tint: Long, composer: n_2, changed: Int, defaults: Int) {
        (composer as s_2).shown += listOf("Icon", icon, contentDescription, modifier, tint)
    }
}

class uc_2 {
    val f = o0_2(22f)
    val i = o0_2(16f)
}

object vc_2 {
    val a = lazy { uc_2() }
}
