// Stands in for Compose's ScaleFactor (obfuscated b91): a horizontal and a vertical scale.
package unnamed

data class b91(@JvmField val a: Float, @JvmField val b: Float)
