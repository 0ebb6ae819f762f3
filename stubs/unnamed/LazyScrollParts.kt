// Stands in for Compose foundation's lazy-list and scroll state internals under their shrunk names: LazyListState (lz2) with its measure result (gz2), the default item key lookup (dz2), ScrollState (zt4) on mutable int states (bz3), the saveable registries (pr4, nr4) and the pager's page lookup (fc3).
package unnamed

import java.io.Serializable

/** A list's measured position: [offset] pixels scrolled of [maxOffset]. */
class gz2(@JvmField val offset: Int, @JvmField val maxOffset: Int) {
    /** The same result moved by [delta] pixels without measuring again; null when that leaves the range. */
    fun d(delta: Int, updateAnimations: Boolean): gz2? {
        val moved = offset + delta
        return if (moved in 0..maxOffset) gz2(moved, maxOffset) else null
    }
}

/** LazyListState: the last measure result and the scroll not yet applied. */
class lz2(initial: gz2 = gz2(0, 0)) {
    /** Scroll taken but not yet applied to a measure result, in pixels. */
    @JvmField var h = 0f
    /** Whether a drag has scrolled the list. */
    @JvmField var d = false
    /** The last measure result. */
    @JvmField val f: em3 = dy2.w(initial)
    /** Whether a lookahead pass has happened. */
    @JvmField var b = false
    /** The approach pass's result, kept in step with [f]. */
    @JvmField var c: gz2? = null
    /** Written to make the placement read again. */
    @JvmField val v: em3 = dy2.w(Unit)
    /** The node to measure again when a result can't simply be moved. */
    @JvmField var k: LayoutNode? = null

    /** Whether the list can scroll back toward its start. */
    fun c(): Boolean = j().offset > 0

    /** Whether the list can scroll on toward its end. */
    fun b(): Boolean = j().offset < j().maxOffset

    /** The current measure result. */
    fun j(): gz2 = f.value as gz2

    /** Applies [result]: the pixels it moved are taken off the pending scroll. */
    fun g(result: gz2, lookahead: Boolean, visibleItemsStayedTheSame: Boolean) {
        h -= (result.offset - j().offset).toFloat()
        f.value = result
    }

    /** Told of [consumed] pixels scrolled to [result]; nothing is prefetched here. */
    fun k(consumed: Float, result: gz2) {
    }
}

/** The lazy layout's item keys: [E] gives item [index]'s key from [d], or the index itself when it has none. */
class dz2(@JvmField val d: List<Any?>) {
    fun E(index: Int, keys: List<Any?>): Any? = keys.getOrNull(index) ?: index
}

/** MutableIntState. */
class bz3(initial: Int) {
    private val state = dy2.w(initial)
    fun h(): Int = state.value as Int
    fun i(value: Int) {
        state.value = value
    }
}

/** ScrollState: the position ([a]), the largest position ([e]) and the fraction of a pixel carried ([f]). */
class zt4(initial: Int) {
    @JvmField val a = bz3(initial)
    @JvmField val e = bz3(Int.MAX_VALUE)
    @JvmField var f = 0f
}

/** SaveableStateRegistry: [b] tells whether a value can be saved in a bundle. */
class pr4 {
    fun b(value: Any?): Boolean = value == null || value is Serializable || value is android.os.Parcelable ||
        value is CharSequence || value is android.os.Bundle
}

/** A saveable holder with its parent registry [c], or null. */
class nr4(@JvmField val c: pr4?)

/** The pager's pages by index. */
class fc3(private val pages: List<Any?>) {
    fun e(index: Int): Any? = pages[index]
}

/** Compose's check failures: [c] throws with its message. */
object al2 {
    @JvmStatic
    fun c(message: String) {
        throw IllegalStateException(message)
    }
}
