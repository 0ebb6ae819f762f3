package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The back gesture's step in the navigation host: seeks the transition [b] to [a] of the way back
 * to the entry [c].
 */
class uo3(private val a: Float, private val b: SeekableAnimationState, private val c: tn3, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = b.L(a, c, continuation)
}
