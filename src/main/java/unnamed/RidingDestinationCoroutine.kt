/*
 * Runs one of two suspend actions for RidingViewModel, chosen by kind. Kind 0 advances the top
 * display metric to the following StepType. Any other kind opens the ride's destination or, when
 * none is set, logs an event and sends an action event. Each action is a small state machine on
 * label, where 0 is the first run and 1 is a resumption after the single suspending call. invoke
 * builds a fresh instance through create before running it, so every launch keeps its own label.
 */
package unnamed

import com.telravik.domain.data.Waypoint
import com.telravik.domain.data.WaypointType
import com.telravik.domain.data.entity.Ride
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class RidingDestinationCoroutine(
    val owner: RidingViewModel,
    completion: Continuation<Unit>?,
    val kind: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    
    
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return RidingDestinationCoroutine(owner, completion as Continuation<Unit>, kind)
    }
    
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as RidingDestinationCoroutine).invokeSuspend(Unit)
    }
    
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throwOnFailure(result)
                    return Unit
                }
                throwOnFailure(result)
                val setTopDisplayMetric = owner.setTopDisplayMetric
                val stepType = owner.uiState.value.stepType
                // With three entries, for example, ordinal 2 gives (2 + 1) % 3 = 0, which wraps
                // back to the first step type.
                val entries = StepType.entries
                // Cycles to the next step type, wrapping around at the end
                val next = entries[(stepType.ordinal + 1) % entries.size]
                // label is set before the call so that a suspended call resumes into the label 1
                // branch and finishes with Unit.
                label = 1
                if (setTopDisplayMetric(next.ordinal, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throwOnFailure(result)
                    return Unit
                }
                throwOnFailure(result)
                // A null at any link of this chain leaves waypoint null, so a missing ride also
                // takes the find-place path.
                val rideHolder: RideHolder? = owner.state.value.rideHolder
                val ride: Ride? = rideHolder?.ride
                val waypoints: Iterable<Waypoint>? = ride?.waypoints
                val waypoint: Waypoint? = waypoints?.firstOrNull { it.type == WaypointType.Destination }
                // With no destination, the find-place event is logged and action event 22 is sent.
                // Otherwise the navigation app opens at the waypoint's coordinates.
                if (waypoint == null) {
                    owner.analyticsLogEventUseCase.log("riding_open_find_place")
                    label = 1
                    if (owner.eventChannel.runSuspend(this, ActionEvent(22)) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    owner.updateState(LatLngPoint(waypoint.latitude, waypoint.longitude))
                }
                return Unit
            }
        }
    }
    /**
     * Resumption state: 0 before the first run and 1 after the suspending call.
     */
    var label: Int = 0
}
