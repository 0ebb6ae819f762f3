package unnamed

import com.telravik.domain.data.entity.Ride
import com.telravik.domain.data.entity.RideRoute
import com.telravik.domain.data.entity.RideStatus

/**
 * Starts [Ride]s: the ride becomes Riding from now with one open route at its fare and multiplier,
 * is handed to the riding repository for tracking, and its id is kept as the current ride.
 * Fails while another ride is running.
 */
class StartRideUseCase(
    private val ridePrefs: RidePrefs,
    private val repository: RidingRepository
) {
    operator fun invoke(ride: Ride): Outcome {
        if (repository.currentRide()?.status == RideStatus.Riding) {
            return FailureOutcome(IllegalStateException("a ride is already running"))
        }
        val now = timestamp()
        val startedAt = ride.startedAt ?: now
        val started = ride.copy(
            id = ride.id ?: now,
            updatedAt = now,
            startedAt = startedAt,
            status = RideStatus.Riding,
            routes = ride.routes.ifEmpty {
                listOf(RideRoute(id = startedAt, startedAt = startedAt, fareMultiplier = ride.fareMultiplier, fare = ride.fare))
            }
        )
        repository.startRide(started)
        ridePrefs.currentRideId = started.id
        return SuccessOutcome(started)
    }

    /** The same start, as compiled callers call it. */
    fun execute(ride: Ride): Outcome = invoke(ride)
}
