// Stand-in for Firebase's deferred component handler and provider.
package pc

fun interface a_2 {
    fun b(provider: c_2)
}

fun interface c_2 {
    fun get(): Any?
}
