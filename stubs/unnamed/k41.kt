// Stands in for compose-animation's FloatAnimationSpec-based VectorizedFloatAnimationSpec (obfuscated k41) with its float animation (a).
package unnamed

class k41(@JvmField val a: Animation) {
    /** A float animation: its value at a time from a start value (getValueFromNanos reduced to the two values). */
    fun interface Animation {
        fun i(start: Float, value: Float): Float
    }
}
