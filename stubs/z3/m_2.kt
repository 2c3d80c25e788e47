// Stand-in for Jetpack Compose's semantics modifier.
package z3

import s2.r_2

object m_2 {
    @JvmStatic
    fun a(m: r_2, mergeDescendants: Boolean, properties: Any) = m.then("semantics", mergeDescendants, properties)
}
