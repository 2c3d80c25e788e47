// Stand-in for Jetpack Compose's column scope.
package g1

class c_2
