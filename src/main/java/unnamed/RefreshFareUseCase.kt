package unnamed

import com.telravik.domain.data.entity.Fare
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Stores a fare that came from outside the database and hands it back with its new id. */
class RefreshFareUseCase(
    private val fareRepository: FareRepository,
    private val dispatcher: CoroutineDispatcher
) {
    suspend fun enrich(fare: Fare): FareResult = withContext(dispatcher) {
        val id = fareRepository.insert(fare.copy(updatedAt = System.currentTimeMillis()))
        fareRepository.getItem(id)?.let { FareResult.Success(it) } ?: FareResult.Failure(FareErrors.Unresolved)
    }
}
