// Stands in for Compose's Density (obfuscated y81): density, font scale and the conversions between dp, sp, px and packed sizes.
package unnamed

interface y81 {
    fun b(): Float
    fun U(): Float
    fun K(value: Float): Long
    fun O(value: Int): Float
    fun R(value: Float): Float
    fun a0(value: Float): Float
    fun f0(value: Long): Int
    fun m0(value: Float): Int
    fun p(value: Float): Long
    fun q(value: Long): Long
    fun r0(value: Long): Long
    fun t0(value: Long): Float
    fun v(value: Long): Float
}
