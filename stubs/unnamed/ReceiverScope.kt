// Stands in for Compose's pointer input as the gesture coroutines see it: the scope pointer events arrive in (ReceiverScope), its events and changes, the pass (FarePreviewTarget), the tracking state a gesture keeps, and the gesture helpers (awaitFirstDown, waitForUpOrCancellation, launching after a job) called with the caller's continuation; also named PointerEventScope, PointerChange, EventPass, PressGestures.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

typealias FarePreviewTarget = androidx.compose.ui.input.pointer.PointerEventPass

typealias EventPass = FarePreviewTarget

typealias PointerEventScope = ReceiverScope

typealias PointerChange = PointerInputChange

typealias PressGestures = GestureUtils

/** A callback a gesture runs when it completes. */
typealias RidePriceTarget = () -> Any?

/** One pointer's state in an event: its id, its position (x and y packed as two floats) and whether it is down. */
class PointerInputChange(val id: Long, val position: Long, val pressed: Boolean, val previousPressed: Boolean = false) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** The changes of all pointers at one moment. */
class PointerEvent(val changes: List<PointerInputChange>)

/** Where a gesture's pointer events arrive, in the order they were dispatched. */
class ReceiverScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)

    fun dispatch(event: PointerEvent) {
        events.trySend(event)
    }

    /** The next event, for [continuation]: the event, or COROUTINE_SUSPENDED and a later resume with it. */
    fun awaitPointerEvent(pass: FarePreviewTarget, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { events.receive() }

    internal suspend fun nextEvent(): PointerEvent = events.receive()
}

/** The pointer a gesture follows: its id (-1 for none) and last position. */
class TrackingTarget {
    var trackedPointerId = -1L
    var trackedPosition = 0L
}

object PointerIds {
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = first == second
}

object ListUtils {
    @JvmStatic
    fun firstOrNull(list: List<*>): Any? = if (list.isEmpty()) null else list[0]
}

object GestureUtils {
    /** Waits for a pointer that went down unconsumed and answers its change; [defaults] marks the arguments left to their defaults. */
    @JvmStatic
    fun awaitFirstDown(scope: ReceiverScope?, continuation: Continuation<*>, defaults: Int): Any? =
        callSuspend(continuation) {
            checkNotNull(scope) { "no pointer scope" }
            var down: PointerInputChange?
            do {
                down = scope.nextEvent().changes.firstOrNull { it.pressed && !it.previousPressed && !it.isConsumed }
            } while (down == null)
            down
        }

    /** Waits until every pointer is up and answers the last up change, or null when a change was consumed first. */
    @JvmStatic
    fun waitForUpOrCancellation(scope: ReceiverScope?, pass: FarePreviewTarget, continuation: Continuation<*>): Any? =
        callSuspend(continuation) {
            checkNotNull(scope) { "no pointer scope" }
            var result: PointerInputChange? = null
            while (true) {
                val changes = scope.nextEvent().changes
                if (changes.any { it.isConsumed }) break
                if (changes.all { !it.pressed }) {
                    result = changes.firstOrNull()
                    break
                }
            }
            result
        }

    /** waitForUpOrCancellation under the name the tap detector calls. */
    @JvmStatic
    fun awaitUpOrCancel(scope: ReceiverScope?, pass: FarePreviewTarget, continuation: Continuation<*>): Any? =
        waitForUpOrCancellation(scope, pass, continuation)

    /** The onPress callback that does nothing; compared by identity. */
    @JvmField
    val NO_OP: ComposeFunction3 = object : ComposeFunction3 {
        override fun invoke(scope: Any?, position: Any?, continuation: Any?): Any? = Unit
    }

    /** Launches [block] (a suspend lambda of the scope, as compiled: invoke(scope, continuation)) in [scope] at once, letting it run only after [job] has ended. */
    @JvmStatic
    fun launchAfter(scope: CoroutineScope, job: Job?, block: Any): Job =
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            job?.join()
            val launched = this
            @Suppress("UNCHECKED_CAST")
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (block as Function2<Any?, Any?, Any?>).invoke(launched, continuation)
            }
        }
}
