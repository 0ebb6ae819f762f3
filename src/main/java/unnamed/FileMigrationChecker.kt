package unnamed

import com.telravik.domain.data.AppSettings
import java.io.File
import javax.inject.Inject

/**
 * Tells whether legacy fare or ride files are still present while their import is not yet complete.
 */
class FileMigrationChecker @Inject constructor(
    val dataStore: AppDataStore,
    val fareStorage: FareStorage,
    val rideStorage: RideStorage,
) {

    suspend fun hasLegacyData(): Boolean {
        val data = FlowUtils.firstValue(dataStore.dataStream) as AppSettings

        // Once both imports are flagged done, the disk is not checked at all.
        if (data.successImportLegacyFare && data.successImportLegacyRide) return false

        // Leftovers count if a "fare" or "ride" entry exists under the matching storage location.
        val isAccPathHavingLegData = File(fareStorage.location.path(), "fare").absolutePath.let { File(it!!).exists() }
        val isPdfPathHavingLegData = File(rideStorage.location.path(), "ride").absolutePath.let { File(it!!).exists() }

        return isAccPathHavingLegData || isPdfPathHavingLegData

    }

}
