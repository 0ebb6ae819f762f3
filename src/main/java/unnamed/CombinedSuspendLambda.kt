/*
 * Packs four suspend blocks into one resumable class, where kind picks the block and label records
 * the suspension point to resume at. Kind 0 keeps running a gesture block while a coroutine
 * context stays active, waiting for all pointers up between runs. Kind 1 tracks a press from the
 * first down until that pointer is no longer pressed. Kind 2 yields producer values into a
 * sequence until the producer returns null, and kind 3 classifies the current press into a result
 * holder. receiverValue and scope are reused to carry values across suspensions, so their meaning
 * depends on kind and label.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// One class serving four suspend blocks; kind selects which one runs.
class CombinedSuspendLambda(
    @JvmField var receiverValue: Any?,
    @JvmField val functionValue: Any?,
    completion: Continuation?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Starts at 0. Before each suspension, each kind sets it to the number of the point it waits
     * on, and any value a kind does not expect fails with an error.
     */
    @JvmField
    var label = 0

    /**
     * Holds the pointer scope for kinds 0, 1 and 3, and the last yielded value for kind 2.
     */
    @JvmField
    var scope: Any? = null

    /**
     * Leaves receiverValue null; kinds 1 and 2 fill it themselves while running.
     */
    constructor(functionValue: Any?, completion: Continuation?, kind: Int) :
        this(null, functionValue, completion, kind)

    override fun create(
        value: Any?,
        completion: Continuation,
    ): Continuation {
        val kind = this.kind
        val functionValue = this.functionValue
        // Kind 0 keeps the context in receiverValue and the block in functionValue. Kind 3 keeps
        // the event pass in receiverValue and the result holder in functionValue. Kind 2 stores
        // the incoming builder in receiverValue instead of scope. Any kind other than 0, 1 or 2 is
        // rebuilt as kind 3.
        return when (kind) {
            0 -> {
                CombinedSuspendLambda(
                    receiverValue = receiverValue as CoroutineContext?,
                    functionValue = functionValue as Function2<Any?, Any?, Any?>?,
                    completion = completion,
                    kind = 0,
                ).also { it.scope = value }
            }

            1 -> {
                CombinedSuspendLambda(
                    functionValue = functionValue as PressTracker?,
                    completion = completion,
                    kind = 1,
                ).also { it.scope = value }
            }

            2 -> {
                CombinedSuspendLambda(
                    functionValue = functionValue as (() -> Any?)?,
                    completion = completion,
                    kind = 2,
                ).also { it.receiverValue = value }
            }

            else -> {
                CombinedSuspendLambda(
                    receiverValue = receiverValue as PointerEventPass?,
                    functionValue = functionValue as ResultRef?,
                    completion = completion,
                    kind = 3,
                ).also { it.scope = value }
            }
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        // Only the cast of the first argument differs by kind: a sequence builder for kind 2, a
        // pointer scope for the rest.
        val create = when (kind) {
            0 -> create(first as PointerEventScope?, second as Continuation)
            1 -> create(first as PointerEventScope?, second as Continuation)
            2 -> create(first as SequenceBuilder?, second as Continuation)
            else -> create(first as PointerEventScope?, second as Continuation)
        } as CombinedSuspendLambda
        return create.invokeSuspend(UnitValue.INSTANCE)
    }

    // Resumes each block at the state stored in label.
    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val finalPass = PointerEventPass.Final
        val unit: Any? = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        val functionValue = this.functionValue
        when (kind) {
            0 -> {
                val context = receiverValue as CoroutineContext?
                val label = this.label
                val pointerScope: PointerEventScope?
                var cancellation: CancellationException? = null
                var step: Int
                // Resuming at labels 1 and 2 turns a CancellationException carried in the result
                // into step 0 instead of rethrowing it. Resuming at label 3, after the wait that
                // follows a cancellation, rethrows any failure.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            pointerScope = scope as PointerEventScope?
                            ResultChecks.throwOnFailure(result)
                            // The wait that followed a cancellation has finished, so the block
                            // runs again.
                            step = 1
                        } else {
                            pointerScope = scope as PointerEventScope?
                            try {
                                ResultChecks.throwOnFailure(result)
                                // An all-up wait has finished, so the block runs again.
                                step = 1
                            } catch (e: CancellationException) {
                                cancellation = e
                                step = 0
                            }
                        }
                    } else {
                        pointerScope = scope as PointerEventScope?
                        try {
                            ResultChecks.throwOnFailure(result)
                            // The block has finished, so the next step waits for all pointers up.
                            step = 2
                        } catch (e: CancellationException) {
                            cancellation = e
                            step = 0
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    pointerScope = scope as PointerEventScope?
                    step = 1
                }
                // Step 1 runs the block, step 2 waits for all pointers up, step 0 handles a cancellation.
                loop@ while (true) {
                    when (step) {
                        // Step 0 does nothing inside the when; control falls through to the
                        // cancellation handling after it.
                        0 -> {
                        }

                        1 -> {
                            // Once the context is no longer active, the block is not run again and
                            // Unit is returned.
                            if (JobContexts.isActive(context)) {
                                try {
                                    val block = functionValue as Function2<Any?, Any?, Any?>
                                    scope = pointerScope
                                    this.label = 1
                                    // If the block suspends, the loop breaks and the suspended
                                    // marker is returned. Resuming at label 1 then leads to the
                                    // all-up wait.
                                    if (block.invoke(pointerScope, this) === suspended) {
                                        break@loop
                                    }
                                    step = 2
                                    continue@loop
                                } catch (e: CancellationException) {
                                    cancellation = e
                                    step = 0
                                    continue@loop
                                }
                            }
                            return unit
                        }

                        else -> {
                            // This branch is step 2. A cancellation during this wait falls through
                            // to the handling below instead of returning.
                            try {
                                scope = pointerScope
                                this.label = 2
                                if (PointerWaits.awaitAllUp(pointerScope, finalPass, this) === suspended) {
                                    break@loop
                                }
                                step = 1
                                continue@loop
                            } catch (e: CancellationException) {
                                cancellation = e
                            }
                        }
                    }
                    // A cancellation is rethrown only when the context is no longer active.
                    // Otherwise the code waits for all pointers up at label 3 and starts the block
                    // again. For example, a block cancelled while the context is still active goes
                    // to step 0, then this wait, then step 1.
                    if (!JobContexts.isActive(context)) {
                        throw cancellation!!
                    }
                    scope = pointerScope
                    this.label = 3
                    if (PointerWaits.awaitAllUp(pointerScope, finalPass, this) === suspended) {
                        break
                    }
                    step = 1
                }
                return suspended
            }

            1 -> {
                // The tracker is started once after the first down and finished once when that
                // pointer stops being pressed.
                val tracker = functionValue as PressTracker
                val label = this.label
                val down: PointerChange
                val pointerScope: PointerEventScope
                var event: Any? = null
                var step: Int
                // Label 2 resumes with a new event. The down change is restored from
                // receiverValue, where it was stored before suspending.
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    down = receiverValue as PointerChange
                    pointerScope = scope as PointerEventScope
                    ResultChecks.throwOnFailure(result)
                    event = result
                    step = 1
                } else {
                    val downResult: Any?
                    if (label != 0) {
                        pointerScope = scope as PointerEventScope
                        ResultChecks.throwOnFailure(result)
                        downResult = result
                    } else {
                        ResultChecks.throwOnFailure(result)
                        pointerScope = scope as PointerEventScope
                        scope = pointerScope
                        this.label = 1
                        downResult = PressGestures.awaitFirstDown(pointerScope, this, 2)
                        if (downResult === suspended) {
                            return suspended
                        }
                    }
                    down = downResult as PointerChange
                    val downPosition = down.position
                    // start runs before any later event is read, so the tracker sees the press
                    // begin even if it ends with the next event.
                    tracker.start()
                    step = 0
                }
                // Keeps reading events while the first pointer is still pressed.
                events@ while (true) {
                    // Step 1 scans the latest event. If any change has the down pointer's id and
                    // is still pressed, another event is read; otherwise finish is called and Unit
                    // returned. An event with no changes therefore ends the press.
                    if (step != 0) {
                        val changes = (event as PointerEvent).changes
                        val size = changes.size
                        for (index in 0 until size) {
                            val change = changes[index] as PointerChange
                            if (PointerIds.same(change.id, down.id) && change.pressed) {
                                step = 0
                                continue@events
                            }
                        }
                        tracker.finish()
                        return unit
                    }
                    scope = pointerScope
                    // down is stored in receiverValue so it survives the suspension.
                    receiverValue = down
                    this.label = 2
                    event = pointerScope.awaitEvent(PointerEventPass.Main, this)
                    if (event === suspended) {
                        break
                    }
                    step = 1
                }
                return suspended
            }

            2 -> {
                val label = this.label
                var value: Any? = null
                val builder: SequenceBuilder
                var step: Int
                var outcome: Any? = unit
                if (label != 0) {
                    if (label != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After a yield, value is restored from scope. Being non-null, it sends the
                    // loop back to ask the producer for another value.
                    value = scope
                    builder = receiverValue as SequenceBuilder
                    ResultChecks.throwOnFailure(result)
                    step = 1
                } else {
                    ResultChecks.throwOnFailure(result)
                    builder = receiverValue as SequenceBuilder
                    step = 0
                }
                // Yields produced values until the producer returns null.
                while (true) {
                    if (step != 0) {
                        if (value == null) {
                            break
                        }
                        step = 0
                    } else {
                        val next = (functionValue as () -> Any?).invoke()
                        // A non-null value is stored in scope and passed to yieldValue. The block
                        // then returns the suspended marker whatever yieldValue returns, and
                        // resumes at label 1.
                        if (next != null) {
                            receiverValue = builder
                            scope = next
                            this.label = 1
                            builder.yieldValue(this, next)
                            outcome = suspended
                            break
                        }
                        // A null from the producer leads to step 1 with a null value, which breaks
                        // the loop and returns Unit. For example, a producer returning 5 and then
                        // null yields one value and finishes.
                        value = null
                        step = 1
                    }
                }
                return outcome
            }

            else -> {
                // resultRef ends with one of four results: interrupted, canceled, a released
                // result holding the first change, or nothing if the block never returns.
                val resultRef = functionValue as ResultRef
                val label = this.label
                val canceled = CanceledResult.INSTANCE
                val pointerScope: PointerEventScope
                var laterEvent: Any? = null
                var firstEvent: Any? = null
                var step: Int
                // Label 1 resumes with the first event read on the configured pass, and label 2
                // with the later event read on the Final pass.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            Errors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        pointerScope = scope as PointerEventScope
                        ResultChecks.throwOnFailure(result)
                        laterEvent = result
                        step = 2
                    } else {
                        pointerScope = scope as PointerEventScope
                        ResultChecks.throwOnFailure(result)
                        firstEvent = result
                        step = 1
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    pointerScope = scope as PointerEventScope
                    step = 0
                }
                loop@ while (true) {
                    when (step) {
                        0 -> {
                            // receiverValue holds the pass supplied when this instance was
                            // created.
                            val pass = receiverValue as PointerEventPass
                            scope = pointerScope
                            this.label = 1
                            firstEvent = pointerScope.awaitEvent(pass, this)
                            if (firstEvent === suspended) {
                                break@loop
                            }
                            step = 1
                        }

                        1 -> {
                            val event = firstEvent as PointerEvent
                            val changes = event.changes
                            val size = changes.size
                            // The scan stops at the first change that is not released. If every
                            // change is released, the press counts as released and changes[0]
                            // becomes the result.
                            for (index in 0 until size) {
                                if (!PointerChanges.isReleased(changes[index] as PointerChange)) {
                                    // With at least one unreleased change, an event of type 2 sets
                                    // the interrupted result before any consumption or bounds
                                    // check.
                                    if (event.type == 2) {
                                        resultRef.value = InterruptedResult.INSTANCE
                                        return unit
                                    }
                                    val count = changes.size
                                    for (other in 0 until count) {
                                        val change = changes[other] as PointerChange
                                        // A single consumed change, or a change outside the
                                        // owner's bounds extended by the touch padding, cancels
                                        // the whole press.
                                        if (change.isConsumed() ||
                                            PointerChanges.isOutOfBounds(
                                                change,
                                                pointerScope.owner.bounds,
                                                pointerScope.touchPadding(),
                                            )
                                        ) {
                                            resultRef.value = canceled
                                            return unit
                                        }
                                    }
                                    scope = pointerScope
                                    this.label = 2
                                    // With nothing canceled, the next event is awaited on the
                                    // Final pass before the configured pass is read again.
                                    laterEvent = pointerScope.awaitEvent(finalPass, this)
                                    if (laterEvent === suspended) {
                                        break@loop
                                    }
                                    step = 2
                                    continue@loop
                                }
                            }
                            resultRef.value = ReleasedResult(changes[0] as PointerChange)
                            return unit
                        }

                        else -> {
                            val changes = (laterEvent as PointerEvent).changes
                            val size = changes.size
                            for (index in 0 until size) {
                                // A single consumed change in that event cancels. Otherwise step 0
                                // reads the next event on the configured pass and classifies it
                                // again.
                                if ((changes[index] as PointerChange).isConsumed()) {
                                    resultRef.value = canceled
                                    return unit
                                }
                            }
                            step = 0
                        }
                    }
                }
                return suspended
            }
        }
    }
}
