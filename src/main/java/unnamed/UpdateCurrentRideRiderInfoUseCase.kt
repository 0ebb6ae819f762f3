package unnamed

import com.telravik.domain.data.entity.Rider

/** Sets the rider of the running ride. */
class UpdateCurrentRideRiderInfoUseCase(private val repository: RidingRepository) {
    suspend operator fun invoke(rider: Rider?) {
        repository.updateCurrentRide { it.copy(rider = rider) }
    }
}
