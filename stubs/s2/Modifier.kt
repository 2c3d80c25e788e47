// Stand-in for Jetpack Compose's modifier: the list of its elements, chained.
package s2

data class r_2(val elements: List<List<Any?>>) {
    fun then(vararg element: Any?) = r_2(elements + listOf(element.toList()))

    override fun toString() = elements.toString()
}

object o_2 {
    @JvmField val b = r_2(listOf())
}
