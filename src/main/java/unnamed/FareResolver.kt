package unnamed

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
    /**
     * Tries a stored fare for the current ride, then any stored fare, then a remote fare. Every
     * unresolved path returns Failure(Unresolved).
     */
    suspend fun fetchFare(): FareResult {
        // Only the first emission is read. An empty stream skips the local lookup.
        val rideId = dataStreamSource.dataStream.map { it.defaultFareId }.firstOrNull()
        if (rideId != null) {
            val fare = fareRepository.getItem(rideId)
                ?: fareRepository.getAll()?.firstOrNull()
            if (fare != null) return FareResult.Success(fare)
        }

        val remoteResult = remoteFareSource.fetch()
        if (remoteResult is FareResult.Success) {
            val enrichedResult = fareEnricher.enrich(remoteResult.fare)
            if (enrichedResult is FareResult.Success) {
                val resolvedFare = enrichedResult.fare
                // A remote fare without an id cannot become the default, so it counts as
                // unresolved.
                val resolvedId = resolvedFare.id ?: return FareResult.Failure(FareErrors.Unresolved)
                withContext(fareStore.dispatcher) {
                    fareStore.setDefault(resolvedId)
                }
                return FareResult.Success(resolvedFare)
            }
        }

        return FareResult.Failure(FareErrors.Unresolved)
    }
}
