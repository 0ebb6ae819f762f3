package unnamed

import com.telravik.domain.data.entity.Ride
import com.telravik.di.IoDispatcher
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

class DeleteRideUseCase @Inject constructor(
    val repository: RideRepository,
    @IoDispatcher val dispatcher: CoroutineDispatcher,
) {
    /** A delete once asked for finishes even when the screen that asked leaves at once (its scope is cancelled). */
    suspend operator fun invoke(ride: Ride) = withContext(dispatcher + NonCancellable) { repository.delete(ride) }
}
