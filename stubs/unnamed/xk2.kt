// Stands in for compose-ui's InlineClassHelper (obfuscated xk2): throwIllegalStateException.
package unnamed

object xk2 {
    @JvmStatic fun b(message: String): Nothing = throw IllegalStateException(message)
}
