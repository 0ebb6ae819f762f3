/*
 * Inserts a ride through the repository and returns a copy that carries the id the insert
 * produced.
 */
package unnamed

import com.telravik.domain.data.entity.Ride
import javax.inject.Inject

class SaveRideUseCase @Inject constructor(
    val rideDao: RideRepository
) {

    suspend fun insertRide(ride: Ride): Ride {
        val rideId = rideDao.insert(ride)
        return ride.copy(id = rideId)
    }
}
