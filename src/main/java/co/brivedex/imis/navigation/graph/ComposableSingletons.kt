package co.brivedex.imis.navigation.graph

import bf.g_2
import co.brivedex.imis.feature.gifts.ui.GiftsRoute
import g2.n_2
import o2.c_2

object ComposableSingletons {
    // Composable lambda for the gifts destination of the content graph.
    object ContentNavGraphKt {
        internal val `lambda$1893180138`: g_2 =
            c_2(
                { _: v0.j, _: j6.j, composer: n_2, _: Int ->
                    GiftsRoute(null, null, null, composer, 6, 6)
                },
                false,
                1893180138,
            )
    }
}
