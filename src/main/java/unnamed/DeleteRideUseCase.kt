package unnamed

import com.telravik.domain.data.entity.Ride
import com.telravik.di.IoDispatcher
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class DeleteRideUseCase @Inject constructor(
    val repository: RideRepository,
    @IoDispatcher val dispatcher: CoroutineDispatcher,
) {
    suspend operator fun invoke(ride: Ride) = withContext(dispatcher) { repository.delete(ride) }
}
