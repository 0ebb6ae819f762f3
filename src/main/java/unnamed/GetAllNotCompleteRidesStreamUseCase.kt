package unnamed

import com.telravik.domain.data.entity.Ride
import kotlinx.coroutines.flow.Flow

/** The rides not completed yet; normally none or the one running. */
class GetAllNotCompleteRidesStreamUseCase(private val repository: RideRepository) {
    operator fun invoke(): Flow<List<Ride>> = repository.getNotCompletedRidesStream()
}
