package unnamed

import com.telravik.di.IoDispatcher
import com.telravik.domain.data.entity.Fare
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Deletes the stored fare with this fare's id; a fare that was never saved deletes nothing.
 */
class DeleteFareUseCase @Inject constructor(
    private val repository: FareRepository,
    @IoDispatcher private val dispatcher: CoroutineDispatcher
) {
    suspend operator fun invoke(fare: Fare) = withContext(dispatcher) {
        repository.delete(fare)
    }
}
