// Stands in for Compose's Density under its obfuscated name y81, whose conversions (dp, sp, px, sizes) R8 renamed to these letters; implementers answer each.
package unnamed

interface y81 {
    fun K(value: Float): Long

    fun O(value: Int): Float

    fun R(value: Float): Float

    fun U(): Float

    fun a0(value: Float): Float

    fun b(): Float

    fun f0(value: Long): Int

    fun m0(value: Float): Int

    fun p(value: Float): Long

    fun q(value: Long): Long

    fun r0(value: Long): Long

    fun t0(value: Long): Float

    fun v(value: Long): Float
}
