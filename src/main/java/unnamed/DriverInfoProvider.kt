/*
 * Reads the first settings value from the data store and returns the driver's name and phone, or
 * null when the stored driver name is empty.
 */
package unnamed

import com.telravik.domain.data.AppSettings
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class DriverInfoProvider @Inject constructor(
    val dataStore: AppDataStore
) {

    suspend fun getDriverInfo(): DriverInfo? {
        val appSettings = dataStore.dataStream.first()
        if (appSettings.driverName.isEmpty()) return null
        val driverInfo = DriverInfo(
            appSettings.driverName!!,
            appSettings.driverPhone!!
        )
        return driverInfo
    }

}
