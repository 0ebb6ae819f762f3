// Stands in for compose-ui's pointer-input modifier node (obfuscated qe1) with its size (B: width and height packed as ints).
package unnamed

open class qe1 : li3() {
    @JvmField var B: Long = 0L
}
