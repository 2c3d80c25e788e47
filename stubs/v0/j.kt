// Stand-in for Jetpack Compose's animated content scope.
package v0

class j
