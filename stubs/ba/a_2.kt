// Stand-in for Firebase transport's critical section.
package ba

fun interface a_2 {
    fun m(): Any?
}
