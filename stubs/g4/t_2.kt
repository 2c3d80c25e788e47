// Stand-in for Jetpack Compose's font weight.
package g4

data class t_2(val weight: Int) {
    companion object {
        val Z = t_2(600)
    }
}
