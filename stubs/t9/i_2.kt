// Stand-in for Firebase transport's transport context.
package t9

class i_2(val backendName: String, val priority: Int)
