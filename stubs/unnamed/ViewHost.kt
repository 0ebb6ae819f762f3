// Stands in for Kotlin's sequence builder (ViewHost, SequenceBuilder: the iterator a sequence{} body yields to) and androidx.core's walk over a view group's descendants (TreeIterator over ViewGroupLambda's children).
package unnamed

import android.view.View
import android.view.ViewGroup
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

typealias SequenceBuilder = ViewHost

/**
 * The values a sequence body yields, one at a time: [visit] hands one value, [nextIterator] with
 * state 2 hands the rest of an iterator; the body's [nextStep] runs when more values are asked for.
 */
class ViewHost : Iterator<Any?>, Continuation<Unit> {
    /** 0 not ready, 1 more from an iterator to look at, 2 more from an iterator ready, 3 one value ready, 4 done. */
    var state = 0
    var nextValue: Any? = null
    var nextIterator: Iterator<Any?>? = null
    var nextStep: Continuation<Unit>? = null

    /** The body yields [value] and suspends until it is taken. */
    fun visit(continuation: Continuation<*>, value: Any?) {
        nextValue = value
        state = 3
        @Suppress("UNCHECKED_CAST")
        nextStep = continuation as Continuation<Unit>
    }

    /** visit under the name a sequence body calls. */
    fun yieldValue(continuation: Continuation<*>, value: Any?) = visit(continuation, value)

    override fun hasNext(): Boolean {
        while (true) {
            when (state) {
                1 -> if (nextIterator!!.hasNext()) {
                    state = 2
                    return true
                } else {
                    nextIterator = null
                }
                2, 3 -> return true
                4 -> return false
            }
            state = 0
            val step = checkNotNull(nextStep) { "the sequence body has no next step" }
            nextStep = null
            step.resumeWith(Result.success(Unit))
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        return if (state == 2) {
            state = 1
            nextIterator!!.next()
        } else {
            state = 0
            nextValue.also { nextValue = null }
        }
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
        state = 4
    }
}

/** The direct children of [group], in order. */
class ViewGroupLambda(val group: ViewGroup, val kind: Int) : () -> Iterator<View> {
    override fun invoke(): Iterator<View> = (0 until group.childCount).map { group.getChildAt(it) }.iterator()
}

/** Every view below the group of [children], depth first; [iterator] is the level being walked. */
class TreeIterator(val children: ViewGroupLambda) : Iterator<Any?> {
    var iterator: Iterator<View> = children()
        private set
    private val stack = ArrayDeque<Iterator<View>>()

    override fun hasNext(): Boolean = iterator.hasNext()

    override fun next(): Any? {
        val view = iterator.next()
        if (view is ViewGroup && view.childCount > 0) {
            stack.addLast(iterator)
            iterator = ViewGroupLambda(view, children.kind)()
        } else {
            while (!iterator.hasNext() && stack.isNotEmpty()) iterator = stack.removeLast()
        }
        return view
    }
}
