package unnamed

import com.telravik.domain.data.entity.Ride
import com.telravik.domain.data.entity.RideStatus

/**
 * Completes rides left open besides the current one, at the end of their last route (or their
 * start when they have none).
 */
class CompleteOldRidesUseCase(private val repository: RideRepository) {
    suspend operator fun invoke(rides: List<Ride>) {
        for (ride in rides) {
            val end = ride.routes.lastOrNull()?.let { it.completedAt ?: it.startedAt } ?: ride.startedAt
            repository.update(ride.copy(status = RideStatus.Completed, completedAt = end, updatedAt = timestamp()))
        }
    }
}
