package unnamed

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.core.content.ContextCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

/**
 * Whether the device's location services are on, following each change the receiver reports.
 */
class LocationUpdatesUseCase @Inject constructor(private val repository: PreferenceRepository) {
    operator fun invoke(): StateFlow<Boolean> = repository.isLocationEnabled
}

class DeviceSettingsReader @Inject constructor(@ApplicationContext private val context: Context) {
    fun hasLocationPermission(): Boolean =
        listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}

/**
 * Whether the app may read the device's location.
 */
class DeviceSettingsUseCase @Inject constructor(private val reader: DeviceSettingsReader) {
    operator fun invoke(): Boolean = reader.hasLocationPermission()
}

/**
 * Opens the device's location settings, where the driver can switch location on.
 */
class DeviceSettingsOpener @Inject constructor(@ApplicationContext private val context: Context) {
    fun open() {
        context.startActivity(
            Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
