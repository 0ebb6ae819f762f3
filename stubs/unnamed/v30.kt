// Stands in for compose-foundation's BorderStroke (obfuscated v30): a width and a colour; borders are not drawn here.
package unnamed

class v30(@JvmField val a: Float, @JvmField val b: Long)
