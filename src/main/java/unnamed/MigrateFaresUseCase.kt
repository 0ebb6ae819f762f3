package unnamed

import javax.inject.Inject
import kotlinx.coroutines.withContext

class MigrateFaresUseCase @Inject constructor(
    private val fareRepository: FareRepository,
    private val settingsStore: DispatchedSettingsStore,
    analytics: AnalyticsLogger,
) {
    /**
     * Inserts the legacy fares; they are marked imported only when every one got an id back (an
     * empty list too).
     */
    suspend fun importLegacyFares(nodes: List<LegacyFare>) {
        val fares = nodes.map { mapFare(FareDataWrapper(it.value)) }
        val ids = fareRepository.insertAll(fares)
        if (ids.size == nodes.size) {
            withContext(settingsStore.dispatcher) {
                settingsStore.withTransaction { it.markLegacyFaresImported() }
            }
            AnalyticsLogger.log("import_legacy_fare_success", null)
        }
    }
}
