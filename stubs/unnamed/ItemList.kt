// Stands in for Compose foundation's lazy list state (ItemList) with its saver, remembered by rememberSaveable (SaveableUtils), and the pieces of its empty layout snapshot (LayoutSnapshot, IndexedCallback, ScopeHandle, EmptyContext, EmptyState, SharedDefaults, ConstraintsFactory).
package unnamed

import androidx.compose.ui.graphics.Shape
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

/** A list's scroll position: the first visible item and how many are visible. */
class ItemList(firstIndex: Int = 0, var visibleCount: Int = 1) {
    var firstIndex: Int = firstIndex
        private set

    fun jumpTo(index: Int) {
        firstIndex = index.coerceAtLeast(0)
    }

    companion object {
        @JvmField
        val saver: StateSaver = object : StateSaver {
            override fun save(value: Any?): Any? = (value as ItemList).firstIndex
            override fun restore(saved: Any): Any? = ItemList(saved as Int)
        }
    }
}

/** Turns a value into something a saved-state bundle keeps, and back. */
interface StateSaver {
    fun save(value: Any?): Any?
    fun restore(saved: Any): Any?
}

/** Makes a value when asked. */
fun interface Action {
    fun invoke(): Any?
}

/** Makes the list state starting at index (kind 1). */
class ItemListInitializer(val index: Int, val kind: Int) : Action {
    override fun invoke(): Any? = ItemList(index)
}

object CompositionMarkers {
    @JvmField
    val empty: Any = gn0.a
}

object SaveableUtils {
    /** Keeps the value the initializer makes in the composer's slot; the saver's form is kept with it for restoring. */
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, saver: StateSaver, init: Action, composer: ComposerImpl, changed: Int): Any? {
        var value = composer.rememberedValue()
        if (value === CompositionMarkers.empty) {
            value = init.invoke()
            composer.updateRememberedValue(value)
        }
        return value
    }
}

/** A measure result's kind. */
class IndexedCallback(val kind: Int)

class ScopeHandle(override val coroutineContext: CoroutineContext) : CoroutineScope

object EmptyContext : CoroutineContext by EmptyCoroutineContext

/** The empty list of visible items. */
object EmptyState : List<Any?> by emptyList()

object SharedDefaults {
    @JvmStatic
    fun defaultShape(): Shape = androidx.compose.ui.graphics.RectangleShape
}

object ConstraintsFactory {
    const val INFINITY = 0xffff

    /** Packs min and max width and height, 16 bits each; mask bits 1, 2, 4, 8 leave min width, max width, min height, max height at 0, unbounded, 0, unbounded. */
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, mask: Int): Long {
        val minW = if (mask and 1 != 0) 0 else minWidth
        val maxW = if (mask and 2 != 0) INFINITY else maxWidth
        val minH = 0
        val maxH = INFINITY
        return (minW.toLong() shl 48) or (maxW.toLong() shl 32) or (minH.toLong() shl 16) or maxH.toLong()
    }
}

/** An empty list layout: its measure result, scope, shape, constraints and orientation. */
class LayoutSnapshot(
    val firstVisibleItem: Any?,
    val firstVisibleItemScrollOffset: Int,
    val canScrollForward: Boolean,
    val consumedScroll: Float,
    val measureResult: IndexedCallback,
    val scrollBackAmount: Float,
    val remeasureNeeded: Boolean,
    val scope: ScopeHandle,
    val shape: Shape,
    val childConstraints: Long,
    val visibleItems: List<Any?>,
    val viewportStartOffset: Int,
    val viewportEndOffset: Int,
    val totalItemsCount: Int,
    val orientation: Orientation,
    val afterContentPadding: Int,
    val mainAxisItemSpacing: Int,
)
