// Stand-in for Jetpack Navigation's back stack entry.
package j6

class j
