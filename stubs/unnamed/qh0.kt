// Stands in for kotlin.collections.CollectionsKt under its obfuscated name qh0 (the members called).
package unnamed

object qh0 {
    /** joinToString with its defaults: a null separator is ", ", a null prefix or postfix is empty. */
    @JvmStatic
    fun r0(items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: ((Any?) -> CharSequence)?, defaults: Int): String =
        items.joinToString(separator ?: ", ", prefix ?: "", postfix ?: "", transform = transform)

    /** single(list): the only element; an empty list or one of several elements throws. */
    @JvmStatic
    fun l0(list: List<*>): Any? = list.single()
    /** sortedWith: the items in a new list ordered by [comparator]. */
    @JvmStatic
    fun A0(comparator: Comparator<Any?>, items: Iterable<Any?>): List<Any?> = items.sortedWith(comparator)
}
