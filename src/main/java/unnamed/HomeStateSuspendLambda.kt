/*
 * Runs one of ten coroutine bodies for HomeViewModel, picked by variant, and each body can resume
 * by label: 0 starts it, 1 resumes after its single suspending call, and any other label is
 * rejected. Variants 0 to 3 fetch a location, a fare, an availability flag or a requested
 * location. They fold the result into the shared uiState with compareAndSet retry loops or launch
 * follow-up work in the view model scope. Variants 4 to 8 and the default hand control to a runner
 * or collect a flow into a Collector tagged 0 to 3, so they end only when that call returns.
 * create copies viewModel and variant into a fresh instance, and invoke runs that fresh copy
 * rather than this one.
 */
package unnamed

import android.location.Location
import com.telravik.domain.data.entity.Fare
import java.util.Arrays
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// 按 variant 选择协程体
class HomeStateSuspendLambda(
    val viewModel: HomeViewModel,
    completion: Continuation?,
    val variant: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point for invokeSuspend; each body sets it to 1 just before its suspending call, so
     * the next entry skips to reading the value from result instead of calling again.
     */
    var label = 0

    /**
     * Ignores value because every body reads only viewModel; each start gets a new instance with
     * label 0 that shares this viewModel and variant.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        return HomeStateSuspendLambda(viewModel, completion, variant)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Starts the fresh copy with Unit as its first result, so two invocations of this object
        // never share a label.
        return (create(p1, p2 as Continuation) as HomeStateSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (variant) {
            0 -> {
                val uiState = viewModel.uiState
                val outcome: Any?
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val getLocation = viewModel.getLocation
                        // label is raised before the call, so if getLocation suspends, the next
                        // invokeSuspend enters branch 1 and takes the location outcome from
                        // result.
                        label = 1
                        outcome = getLocation.invoke(this)
                        // COROUTINE_SUSPENDED is handed straight back so the caller parks this
                        // coroutine; the real outcome arrives later as result.
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        Results.throwOnFailure(result)
                        outcome = result
                    }
                    else -> {
                        // Any label other than 0 or 1 means the body was resumed without being
                        // started; null is returned after that call.
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // When getting a location fails, a variant 3 copy is launched to request one, and
                // this body does not wait for it before clearing isLocating.
                if (outcome is FailureOutcome) {
                    outcome.error.toString()
                    Builders.launch(
                        ViewModels.viewModelScope(viewModel),
                        null,
                        HomeStateSuspendLambda(viewModel, null, 3),
                        3
                    )
                    // Retry until compareAndSet wins: if another writer changes uiState between
                    // the read and the write, the copy is rebuilt from the newer value, so that
                    // writer's fields are kept.
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(value, (value as HomeUiState).copy(isLocating = false)))
                    return Unit
                }
                // With a location in hand, a SuspendTask is launched with it, and isLocating is
                // cleared right away rather than after that task ends.
                if (outcome is SuccessOutcome) {
                    val location = outcome.data as Location
                    Builders.launch(
                        ViewModels.viewModelScope(viewModel),
                        null,
                        SuspendTask(viewModel, location, null, 29),
                        3
                    )
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(value, (value as HomeUiState).copy(isLocating = false)))
                    return Unit
                }
                // Reached only when outcome is neither FailureOutcome nor SuccessOutcome.
                Branches.unreachable()
                null
            }
            // Variant 1 loads the fare; on failure uiState is left exactly as it was.
            1 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val getFare = viewModel.getFare
                        label = 1
                        outcome = getFare.invoke(this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        Results.throwOnFailure(result)
                        outcome = result
                    }
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (outcome is FailureOutcome) {
                    return Unit
                }
                if (outcome is SuccessOutcome) {
                    val latestFare = outcome.data as Fare
                    val uiState = viewModel.uiState
                    // Only fare is replaced; every other field of the latest state survives the
                    // retry.
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(value, (value as HomeUiState).copy(fare = latestFare)))
                    return Unit
                }
                Branches.unreachable()
                null
            }
            // Variant 2 treats the outcome as a Boolean: false sends UiAction(7) to events, and
            // true raises refreshCount by one.
            2 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val checkAvailability = viewModel.checkAvailability
                        label = 1
                        outcome = checkAvailability.invoke(this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        Results.throwOnFailure(result)
                        outcome = result
                    }
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (!(outcome as Boolean)) {
                    Events.send(viewModel.events, UiAction(7))
                } else {
                    val uiState = viewModel.uiState
                    // refreshCount is re-read from each fresh value inside the loop, so two
                    // concurrent refreshes starting at 4 end at 6, not 5.
                    do {
                        val value = uiState.value
                        val state = value as HomeUiState
                    } while (!uiState.compareAndSet(value, state.copy(refreshCount = state.refreshCount + 1)))
                }
                Unit
            }
            // Variant 3 calls requestLocation with true. On success it launches the same
            // SuspendTask as variant 0 but leaves isLocating untouched; on failure it ends with
            // Unit.
            3 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val requestLocation = viewModel.requestLocation
                        label = 1
                        outcome = requestLocation.invoke(true, this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        Results.throwOnFailure(result)
                        outcome = result
                    }
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (outcome is FailureOutcome) {
                    Arrays.copyOf(arrayOf<Any?>(), 0)
                    return Unit
                }
                if (outcome is SuccessOutcome) {
                    val location = outcome.data as Location
                    Builders.launch(
                        ViewModels.viewModelScope(viewModel),
                        null,
                        SuspendTask(viewModel, location, null, 29),
                        3
                    )
                    return Unit
                }
                Branches.unreachable()
                null
            }
            // Variants 4 to 8 and the default share one shape: returned starts as Unit and becomes
            // COROUTINE_SUSPENDED when the delegated call suspends, so a call that completes at
            // once finishes the body.
            4 -> {
                var returned: Any? = Unit
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val runner = viewModel.actionRunner
                        label = 1
                        if (runner.run(this, SuspendActionRunner.INSTANCE) === suspended) {
                            returned = suspended
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                }
                returned
            }
            5 -> {
                var returned: Any? = Unit
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // Rows from getAllStream go to the Collector tagged 0, and the body
                        // finishes only when that flow completes.
                        val allStream = viewModel.recordsRepository.dao.getAllStream()
                        val collector = Collector(viewModel, 0)
                        label = 1
                        if (allStream.collect(collector, this) === suspended) {
                            returned = suspended
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                }
                returned
            }
            6 -> {
                var returned: Any? = Unit
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val dataStream = viewModel.dataRepository.dao.getDataStream()
                        // The data stream is wrapped in MergedFlow and then Flows.wrap before the
                        // Collector tagged 1 sees it.
                        val flow = Flows.wrap(MergedFlow(dataStream, 3))
                        val collector = Collector(viewModel, 1)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            returned = suspended
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                }
                returned
            }
            7 -> {
                var returned: Any? = Unit
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val runner = viewModel.commandRunner
                        val action = UiAction(10)
                        label = 1
                        if (runner.run(this, action) === suspended) {
                            returned = suspended
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                }
                returned
            }
            8 -> {
                var returned: Any? = Unit
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // observeChanges is invoked anew on each start, and its flow feeds the
                        // Collector tagged 2.
                        val source = viewModel.observeChanges.invoke()
                        val collector = Collector(viewModel, 2)
                        label = 1
                        if (source.collect(collector, this) === suspended) {
                            returned = suspended
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                }
                returned
            }
            else -> {
                var returned: Any? = Unit
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val shared = viewModel.sharedUpdates.invoke()
                        val collector = Collector(viewModel, 3)
                        label = 1
                        // The return of collect is not checked here: returned is set to
                        // COROUTINE_SUSPENDED on every first entry, whatever collect gives back.
                        shared.flow.collect(collector, this)
                        returned = suspended
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                }
                returned
            }
        }
    }
}
