package unnamed

import com.telravik.domain.data.AppSettings
import javax.inject.Inject

class DriverInfoProvider @Inject constructor(
    val dataStore: AppDataStore
) {

    /**
     * An empty driver name means no driver info. Otherwise a null phone throws.
     */
    suspend fun getDriverInfo(): DriverInfo? {
        val appSettings = FlowUtils.firstValue(dataStore.dataStream) as AppSettings
        if (appSettings.driverName.isEmpty()) return null
        val driverInfo = DriverInfo(
            driverName = appSettings.driverName!!,
            driverPhone = appSettings.driverPhone!!
        )
        return driverInfo
    }

}
