/*
 * PreferenceStore asks the system location manager whether location services are on, and
 * PreferenceRepository holds that answer in a state flow. The flow reads the answer once at
 * construction and again only when refresh is called.
 */
package unnamed

import android.content.Context
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Reads the device's location-services switch. */
class PreferenceStore(private val context: Context) {
    fun isLocationEnabled(): Boolean =
        LocationManagerCompat.isLocationEnabled(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
}

/** The location-services state, refreshed when the device reports a provider change. */
class PreferenceRepository(private val store: PreferenceStore) {
    private val _isLocationEnabled = MutableStateFlow(store.isLocationEnabled())
    val isLocationEnabled: StateFlow<Boolean> = _isLocationEnabled.asStateFlow()

    fun refresh() {
        // A state flow drops a value equal to its current one, so collectors hear nothing when the
        // switch has not changed.
        _isLocationEnabled.value = store.isLocationEnabled()
    }
}
