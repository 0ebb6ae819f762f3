// Stands in for compose-animation's AnimationVector1D (obfuscated oj): one float component (a).
package unnamed

class oj(@JvmField var a: Float) {
    /** size. */
    fun b(): Int = 1

    /** set(index, value). */
    fun e(value: Float, index: Int) {
        if (index == 0) a = value
    }
}
