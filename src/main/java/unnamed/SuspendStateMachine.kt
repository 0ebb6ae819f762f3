/*
 * A two-argument suspend lambda whose kind chooses one of five bodies; each body reads target from
 * construction and keeps its first argument in data. Kind 0 tracks one pressed pointer. Kind 1
 * waits for up or cancellation on a given pass. Kinds 2 and 3 wait for a press and a release, then
 * invoke a callback or set a flag. Kind 4 hands a view and then its descendants to a ViewHost.
 * label is the resume point, and create gives each call a fresh instance.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendStateMachine(
    @JvmField val target: Any?,
    continuation: Continuation?,
    @JvmField val kind: Int
) : SuspendLambda(2, continuation),
    Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    @JvmField
    var data: Any? = null

    override fun create(value: Any?, continuation: Continuation): Continuation =
        when (kind) {
            0 -> SuspendStateMachine(target, continuation, 0).also { it.data = value }
            1 -> SuspendStateMachine(target, continuation, 1).also { it.data = value }
            2 -> SuspendStateMachine(target, continuation, 2).also { it.data = value }
            3 -> SuspendStateMachine(target, continuation, 3).also { it.data = value }
            else -> SuspendStateMachine(target, continuation, 4).also { it.data = value }
        }

    /**
     * p1 becomes data for the new instance and p2 is its continuation; the new instance runs from
     * label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation) as SuspendStateMachine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // Follows the first pressed pointer and keeps the tracked id and position up to date
                val self = target as TrackingTarget
                val d: ReceiverScope
                var value = result
                when (label) {
                    // Labels 0 and 1 share a branch: label 0 awaits the first down, while a resume
                    // at label 1 skips that await and uses the resumed value as the down change.
                    0, 1 -> {
                        d = data as ReceiverScope
                        ResultChecks.throwOnFailure(value)
                        if (label == 0) {
                            data = d
                            label = 1
                            value = GestureUtils.awaitFirstDown(d, this, 2)
                            if (value === suspended) return suspended
                        }
                        // The first down sets the tracked id and position before any move events
                        // are read.
                        val l = value as PointerInputChange
                        self.trackedPointerId = l.id
                        self.trackedPosition = l.position
                        data = d
                        label = 2
                        value = d.awaitPointerEvent(PointerEventPass.Main, this)
                        if (value === suspended) return suspended
                    }

                    2 -> {
                        d = data as ReceiverScope
                        ResultChecks.throwOnFailure(value)
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    val changes = (value as PointerEvent).changes
                    val pressed = ArrayList<Any?>(changes.size)
                    for (i in 0 until changes.size) {
                        val change = changes[i]
                        if ((change as PointerInputChange).pressed) {
                            pressed.add(change)
                        }
                    }
                    // The pressed change with the tracked id is preferred; if that pointer has
                    // lifted while another is still down, tracking moves to the first pressed
                    // change instead.
                    var tracked: PointerInputChange? = null
                    for (i in 0 until pressed.size) {
                        val candidate = pressed[i] as PointerInputChange
                        if (PointerIds.areEqual(candidate.id, self.trackedPointerId)) {
                            tracked = candidate
                            break
                        }
                    }
                    if (tracked == null) {
                        tracked = ListUtils.firstOrNull(pressed) as PointerInputChange?
                    }
                    if (tracked != null) {
                        self.trackedPointerId = tracked.id
                        self.trackedPosition = tracked.position
                    }
                    // Once no pointer is pressed, the id is reset to -1 and the gesture ends,
                    // while the position keeps its last value.
                    if (pressed.isEmpty()) {
                        self.trackedPointerId = -1L
                        return Unit
                    }
                    // data and label are stored before awaiting, so a resume enters branch 2 and
                    // goes round the loop again with the new event.
                    data = d
                    label = 2
                    value = d.awaitPointerEvent(PointerEventPass.Main, this)
                    if (value === suspended) return suspended
                }
            }

            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val d = data as ReceiverScope
                        // Here target is the pass itself; the body returns either the wait's
                        // result or the suspension marker, and a resume returns the value
                        // unchanged through label 1.
                        val f1 = target as PointerEventPass
                        label = 1
                        return GestureUtils.waitForUpOrCancellation(d, f1, this)
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            2 -> {
                var value = result
                when (label) {
                    0, 1 -> {
                        val d = data as ReceiverScope
                        ResultChecks.throwOnFailure(value)
                        if (label == 0) {
                            data = d
                            label = 1
                            value = GestureUtils.awaitFirstDown(d, this, 1)
                            if (value === suspended) return suspended
                        }
                        // data is cleared because the branch that resumes after this wait does not
                        // use the scope.
                        data = null
                        label = 2
                        value = GestureUtils.waitForUpOrCancellation(d, PointerEventPass.Initial, this)
                        if (value === suspended) return suspended
                    }

                    2 -> ResultChecks.throwOnFailure(value)

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // waitForUpOrCancellation returns null when the gesture is cancelled, so the
                // callback runs only on a real release.
                if (value != null) {
                    val target = target as () -> Any?
                    target.invoke()
                }
                return Unit
            }

            3 -> {
                var value = result
                when (label) {
                    0, 1 -> {
                        val d = data as ReceiverScope
                        ResultChecks.throwOnFailure(value)
                        if (label == 0) {
                            data = d
                            label = 1
                            // Only the wait matters here; the down change itself is not kept.
                            if (GestureUtils.awaitFirstDown(d, this, 1) === suspended) return suspended
                        }
                        data = null
                        label = 2
                        value = GestureUtils.waitForUpOrCancellation(d, PointerEventPass.Initial, this)
                        if (value === suspended) return suspended
                    }

                    2 -> ResultChecks.throwOnFailure(value)

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The flag is set only on a real release, never on cancellation.
                if (value != null) {
                    val target = target as RideStateFlow
                    target.setValue(true)
                }
                return Unit
            }

            else -> {
                // Yields the view itself, then every view below it when it is a ViewGroup
                val view = target as View
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val d = data as ViewHost
                        data = d
                        label = 1
                        // The host receives the view and later resumes this machine at label 1.
                        d.visit(this, view)
                        return suspended
                    }

                    1 -> {
                        val d = data as ViewHost
                        ResultChecks.throwOnFailure(result)
                        // A plain View ends after yielding itself.
                        if (view !is ViewGroup) {
                            return Unit
                        }
                        data = null
                        label = 2
                        // An iterator over the group's tree that has no elements ends the body
                        // without handing anything to the host.
                        val treeIterator = TreeIterator(ViewGroupLambda(view, 8))
                        if (!treeIterator.iterator.hasNext()) {
                            return Unit
                        }
                        // The iterator and this machine are handed to the host, which goes through
                        // the descendants and then resumes here at label 2.
                        d.nextIterator = treeIterator
                        d.state = 2
                        d.nextStep = this
                        return suspended
                    }

                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
