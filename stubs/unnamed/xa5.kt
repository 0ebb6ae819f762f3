// Stands in for kotlin.text.StringsKt under its obfuscated name xa5 (the members called).
package unnamed

object xa5 {
    /** Whether [text] contains [other], ignoring case when asked. */
    @JvmStatic
    fun a0(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}
