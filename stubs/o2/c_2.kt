// Stand-in for Jetpack Compose's composable lambda: it invokes its block.
package o2

@Suppress("UNCHECKED_CAST")
class c_2(private val block: Function<*>, tracked: Boolean, key: Int) : bf.e_2, bf.f_2, bf.g_2 {
    override fun invoke(p0: Any?, p1: Any?) = (block as bf.e_2)(p0, p1)

    override fun invoke(p0: Any?, p1: Any?, p2: Any?) = (block as bf.f_2)(p0, p1, p2)

    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?) = (block as bf.g_2)(p0, p1, p2, p3)
}
