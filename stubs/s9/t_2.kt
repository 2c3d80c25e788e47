// Stand-in for Firebase transport's uploader: its event store and clock.
package s9

class t_2(@JvmField val c: aa.d_2, @JvmField val g: ca.a_2)
