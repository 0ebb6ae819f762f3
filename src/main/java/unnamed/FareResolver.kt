/*
 * Resolves one fare, first from the local repository using the stored default id and otherwise
 * from the remote source. A remote fare passes through the enricher, and its id is saved as the
 * new default before it is returned. Any other outcome yields FareFailure with
 * FareErrors.Unresolved.
 */
package unnamed

import com.telravik.domain.data.entity.Fare
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class FareResolver @Inject constructor(
    private val dataStreamSource: AppDataStore,
    private val fareRepository: FareRepository,
    private val remoteFareSource: RemoteFareSource,
    private val fareEnricher: FareEnricher,
    private val fareStore: SetDefaultFareUseCase,
) {
    suspend fun fetchFare(): FareResult {
        val rideId = dataStreamSource.dataStream.map { it.defaultFareId }.firstOrNull()
        if (rideId != null) {
            // An unknown id falls back to the first stored fare, and the remote source is tried
            // only when both lookups come back empty.
            val fare = fareRepository.getItem(rideId)
                ?: fareRepository.getAll()?.firstOrNull()
            if (fare != null) return FareSuccess(fare)
        }

        val remoteResult = remoteFareSource.fetch()
        if (remoteResult is FareSuccess) {
            val enrichedResult = fareEnricher.enrich(remoteResult.value as Fare)
            if (enrichedResult is FareSuccess) {
                val resolvedFare = enrichedResult.value as Fare
                val resolvedId = resolvedFare.id ?: return FareFailure(FareErrors.Unresolved)
                withContext(fareStore.dispatcher) {
                    fareStore.setDefault(resolvedId)
                }
                return FareSuccess(resolvedFare)
            }
        }

        return FareFailure(FareErrors.Unresolved)
    }
}
