package unnamed

import com.telravik.domain.data.entity.Fare
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Completes a fare that came from outside the database. */
interface FareEnricher {
    suspend fun enrich(fare: Fare): FareResult
}

/** Stores a fare that came from outside the database and hands it back with its new id. */
class RefreshFareUseCase(
    private val fareRepository: FareRepository,
    private val dispatcher: CoroutineDispatcher
) : FareEnricher {
    override suspend fun enrich(fare: Fare): FareResult = withContext(dispatcher) {
        val id = fareRepository.insert(fare.copy(updatedAt = System.currentTimeMillis()))
        fareRepository.getItem(id)?.let { FareSuccess(it) } ?: FareFailure(FareErrors.Unresolved)
    }
}
