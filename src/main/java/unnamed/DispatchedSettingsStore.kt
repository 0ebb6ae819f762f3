package unnamed

import com.telravik.domain.data.AppSettings
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Writes the settings store; callers run the writes on [dispatcher].
 */
class DispatchedSettingsStore @Inject constructor(
    private val dataStore: AppDataStore,
    val dispatcher: CoroutineDispatcher,
) {
    /**
     * Applies [transform] as one atomic update of the stored settings and returns what was stored.
     */
    suspend fun withTransaction(transform: (AppSettings) -> AppSettings): AppSettings =
        dataStore.updateData(transform)
}

/**
 * Marks the legacy rides as imported.
 */
fun AppSettings.synchronizeUploadStatus(): AppSettings =
    toBuilder().setSuccessImportLegacyRide(true).build()

/**
 * Marks the legacy fares as imported.
 */
fun AppSettings.markLegacyFaresImported(): AppSettings =
    toBuilder().setSuccessImportLegacyFare(true).build()
