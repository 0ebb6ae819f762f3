package unnamed

import com.telravik.domain.data.entity.Ride
import javax.inject.Inject

class GetRideUseCase @Inject constructor(val repository: RideRepository) {

    /** The stored ride with this id, or null when there is none. */
    suspend operator fun invoke(id: Long): Ride? = repository.getItem(id)
}
