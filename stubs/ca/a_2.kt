// Stand-in for Firebase transport's clock.
package ca

fun interface a_2 {
    fun d(): Long
}
