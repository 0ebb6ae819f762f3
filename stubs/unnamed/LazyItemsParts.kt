// Stands in for the lazy-list pieces LazyItemsInvoker names: an index range and its iterators, the items lambda, its item block and key, and the opaque values it passes on.
package unnamed

/** An iterator of ints under the name the fragment casts to. */
abstract class IntSequenceIterator : Iterator<Int> {
    abstract fun nextInt(): Int

    override fun next(): Int = nextInt()
}

/** Walks a progression from [first] to [last] by [step]; [hasMore] tells whether an element is left. */
class RangeIterator(first: Int, private val last: Int, private val step: Int) : IntSequenceIterator() {
    @JvmField
    var hasMore: Boolean = if (step > 0) first <= last else first >= last
    private var nextValue = if (hasMore) first else last

    override fun hasNext(): Boolean = hasMore

    override fun nextInt(): Int {
        val value = nextValue
        if (value == last) {
            if (!hasMore) throw NoSuchElementException()
            hasMore = false
        } else {
            nextValue += step
        }
        return value
    }
}

/** A progression of indices that can be walked. */
class IndexRange(start: Int, endInclusive: Int, step: Int) : IntProgression(start, endInclusive, step), Iterable<Int> {
    override fun iterator(): Iterator<Int> = RangeIterator(a, b, c)
}

/** What supplies a list's items; passed on as it is. */
class ItemProvider

/** The lazy list scope an item block was declared in; passed on as it is. */
class ListScopeHandle

/** What gives an item its key; passed on as it is. */
class KeyProvider

/** The content type of items registered without one. */
class ItemKey private constructor() {
    companion object {
        @JvmField
        val DEFAULT = ItemKey()
    }
}

/** One block of items in a lazy list: its key function, content type and content lambda. */
class ItemsBlock(@JvmField val key: Any?, @JvmField val type: ItemKey, @JvmField val content: hl0)

/**
 * An item's content: for the item at [index] (counted from [startIndex]) it calls [content] with the
 * range's value at that position.
 */
class ItemsLambda(
    @JvmField val items: IndexRange,
    @JvmField val itemProvider: ItemProvider?,
    @JvmField val startIndex: Int,
    @JvmField val count: Int,
    @JvmField val content: UnaryFunction,
    @JvmField val lazyListScope: ListScopeHandle?,
    @JvmField val keyProvider: KeyProvider?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val position = startIndex + (index as Int)
        return content.invoke(items.a + position * items.c)
    }
}
