package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telravik.domain.data.AppSettings
import java.io.IOException
import java.time.DateTimeException
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

data class MigrationState(val isImporting: Boolean = false, val failed: Boolean = false)

/**
 * The import screen: moves the legacy fares and rides into the database, then goes home.
 */
class MigrationViewModel @Inject constructor(
    private val fareStorage: FareStorage,
    private val rideStorage: RideStorage,
    private val fareMapper: FareMapper,
    private val rideMapper: RideMapper,
    private val migrateFaresUseCase: MigrateFaresUseCase,
    private val migrateRidesUseCase: LegacyRideImporter,
    private val migrationChecker: FileMigrationChecker,
    private val navigator: Navigator,
) : ViewModel() {

    private val state = MutableStateFlow(MigrationState())

    val uiState: StateFlow<MigrationState> = state.asStateFlow()

    fun importLegacyData() {
        viewModelScope.launch { import() }
    }

    /**
     * Imports each kind not yet marked imported; a missing file imports nothing and is marked done.
     * Home follows once nothing is left to import; a file that can't be read leaves the driver on
     * this screen with the failure shown.
     */
    suspend fun import() {
        state.value = MigrationState(isImporting = true)
        try {
            val settings = FlowUtils.firstValue(migrationChecker.dataStore.dataStream) as AppSettings
            if (!settings.successImportLegacyFare) {
                migrateFaresUseCase.importLegacyFares(fareStorage.read()?.let(fareMapper::map).orEmpty())
            }
            if (!settings.successImportLegacyRide) {
                migrateRidesUseCase.importLegacyRides(rideStorage.read()?.let(rideMapper::map).orEmpty())
            }
        } catch (e: IllegalArgumentException) {
            // Malformed JSON (kotlinx.serialization's exceptions are IllegalArgumentExceptions).
            state.value = MigrationState(failed = true)
            return
        } catch (e: DateTimeException) {
            state.value = MigrationState(failed = true)
            return
        } catch (e: IOException) {
            state.value = MigrationState(failed = true)
            return
        }
        state.value = MigrationState()
        if (!migrationChecker.hasLegacyData()) navigator.navigate { NoLegacyData }
        else state.value = MigrationState(failed = true)
    }

    /**
     * Goes home without importing; the import is offered again on the next start.
     */
    fun skip() {
        navigator.navigate { NoLegacyData }
    }
}
