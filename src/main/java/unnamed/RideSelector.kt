/*
 * Turns a Ride into its completed copy for id 16; any other id throws IllegalArgumentException.
 */
package unnamed

import com.telravik.domain.data.entity.Ride
import com.telravik.domain.data.entity.RideStatus

/** Ride transformations handed to RidingRepository.fetchRide, chosen by id; 16 completes the ride now. */
class RideSelector(private val id: Int) : (Ride) -> Ride {
    override fun invoke(ride: Ride): Ride = when (id) {
        16 -> {
            val now = timestamp()
            // One timestamp stamps the ride and its last route alike; with no routes, lastOrNull
            // gives null, so routes stays empty.
            ride.copy(
                status = RideStatus.Completed,
                completedAt = now,
                updatedAt = now,
                routes = ride.routes.dropLast(1) + listOfNotNull(ride.routes.lastOrNull()?.copy(completedAt = now))
            )
        }
        else -> throw IllegalArgumentException("no ride selector $id")
    }
}
