// Stands in for compose-ui's ViewConfiguration (obfuscated uy5) with its handwriting gesture line margin (g).
package unnamed

class uy5(@JvmField val margin: Float = 16f) {
    fun g(): Float = margin
}
