// Stand-in for Jetpack Compose's text style.
package c4

data class o0_2(val fontSize: Float)
