// Stands in for Compose's pointer input as the gesture coroutines see it: the scope pointer events arrive in (ReceiverScope), its events and changes, the tracking state a gesture keeps, and the gesture helpers (awaitFirstDown, waitForUpOrCancellation, launching after a job) called with the caller's continuation; also named PointerEventScope, PointerChange, PressGestures, PointerWaits; and the results of waiting for a release.
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

typealias PointerEventScope = ReceiverScope

typealias PointerChange = PointerInputChange

typealias PressGestures = GestureUtils

typealias PointerWaits = GestureUtils

/** A coroutine's context, asked whether its job is still active. */

object JobContexts {
    /** Whether [context]'s job is active (a context without a job counts as active). */
    @JvmStatic
    fun isActive(context: CoroutineContext?): Boolean = context?.get(Job)?.isActive ?: true
}

object PointerChanges {
    /** Whether the pointer of [change] is up. */
    @JvmStatic
    fun isReleased(change: PointerInputChange): Boolean = !change.pressed

    /** Whether [change] lies outside [bounds] (width, height packed as ints) widened by [padding] (x, y packed as floats). */
    @JvmStatic
    fun isOutOfBounds(change: PointerInputChange, bounds: Long, padding: Long): Boolean {
        val x = Float.fromBits((change.position ushr 32).toInt())
        val y = Float.fromBits(change.position.toInt())
        val padX = Float.fromBits((padding ushr 32).toInt())
        val padY = Float.fromBits(padding.toInt())
        val width = (bounds ushr 32).toInt()
        val height = bounds.toInt()
        return x < -padX || x > width + padX || y < -padY || y > height + padY
    }
}

/** What a press gesture asks to be told: the press began, and it ended. */
interface PressTracker {
    fun start()

    fun finish()
}

/** How waiting for a pointer's release ended: [value] is a ReleasedResult, CanceledResult or InterruptedResult. */
class ResultRef {
    var value: Any? = null
}

/** The pointer was released with [change]. */
class ReleasedResult(val change: PointerInputChange)

/** A consumed change or a pointer out of bounds cancelled the gesture. */
class CanceledResult private constructor() {
    companion object {
        @JvmField
        val INSTANCE = CanceledResult()
    }
}

/** The pointer left before it was released. */
class InterruptedResult private constructor() {
    companion object {
        @JvmField
        val INSTANCE = InterruptedResult()
    }
}

/** A callback a gesture runs when it completes. */

/** One pointer's state in an event: its id, its position (x and y packed as two floats) and whether it is down. */
class PointerInputChange(val id: Long, val position: Long, val pressed: Boolean, val previousPressed: Boolean = false) {
    private var consumed = false

    fun isConsumed(): Boolean = consumed

    fun consume() {
        consumed = true
    }
}

/** The changes of all pointers at one moment; [type] says what kind of event (2: the pointer left). */
class PointerEvent(val changes: List<PointerInputChange>, val type: Int = 0)

/** The node receiving pointer input: its size (width and height packed as two ints) and how far outside it a touch still counts (x and y packed as two floats). */
class PointerOwner(var bounds: Long = 0L, var touchPadding: Long = 0L)

/** Where a gesture's pointer events arrive, in the order they were dispatched. */
class ReceiverScope(val owner: PointerOwner = PointerOwner()) {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)

    fun touchPadding(): Long = owner.touchPadding

    fun dispatch(event: PointerEvent) {
        events.trySend(event)
    }

    /** The next event, for [continuation]: the event, or COROUTINE_SUSPENDED and a later resume with it. */
    fun awaitPointerEvent(pass: PointerEventPass, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { events.receive() }

    internal suspend fun nextEvent(): PointerEvent = events.receive()

    /** awaitPointerEvent under the name the gesture bodies call. */
    fun awaitEvent(pass: PointerEventPass, continuation: Continuation<*>): Any? = awaitPointerEvent(pass, continuation)
}

/** The pointer a gesture follows: its id (-1 for none) and last position. */
class TrackingTarget {
    var trackedPointerId = -1L
    var trackedPosition = 0L
}

object PointerIds {
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = first == second

    @JvmStatic
    fun same(first: Long, second: Long): Boolean = first == second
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
                down = scope.nextEvent().changes.firstOrNull { it.pressed && !it.previousPressed && !it.isConsumed() }
            } while (down == null)
            down
        }

    /** Waits until every pointer is up and answers the last up change, or null when a change was consumed first. */
    @JvmStatic
    fun waitForUpOrCancellation(scope: ReceiverScope?, pass: PointerEventPass, continuation: Continuation<*>): Any? =
        callSuspend(continuation) {
            checkNotNull(scope) { "no pointer scope" }
            var result: PointerInputChange? = null
            while (true) {
                val changes = scope.nextEvent().changes
                if (changes.any { it.isConsumed() }) break
                if (changes.all { !it.pressed }) {
                    result = changes.firstOrNull()
                    break
                }
            }
            result
        }

    /** waitForUpOrCancellation under the name the tap detector calls. */
    @JvmStatic
    fun awaitUpOrCancel(scope: ReceiverScope?, pass: PointerEventPass, continuation: Continuation<*>): Any? =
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

    /** Waits for the next event in which no pointer is down. */
    @JvmStatic
    fun awaitAllUp(scope: ReceiverScope?, pass: PointerEventPass, continuation: Continuation<*>): Any? =
        callSuspend(continuation) {
            checkNotNull(scope) { "no pointer scope" }
            var event = scope.nextEvent()
            while (event.changes.any { it.pressed }) event = scope.nextEvent()
            Unit
        }
}
