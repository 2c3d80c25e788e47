// Stand-in for Jetpack Compose's composable function types of 2, 3 and 4 arguments.
package bf

typealias e_2 = (Any?, Any?) -> Any?
typealias f_2 = (Any?, Any?, Any?) -> Any?
typealias g_2 = (Any?, Any?, Any?, Any?) -> Any?
