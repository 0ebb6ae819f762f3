package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

data class LocationPermissionState(val hasPermission: Boolean, val location: Location?)

/**
 * The place-autocomplete screen's location: whether it is permitted, and the last known position
 * that the search is centred on once it is.
 */
class LocationPermissionViewModel @Inject constructor(
    private val context: Context,
    private val getLastKnownLocationUseCase: GetLastKnownLocationUseCase,
) : ViewModel() {

    private val state = MutableStateFlow(read())

    val uiState: StateFlow<LocationPermissionState> = state.asStateFlow()

    /**
     * Reads the permission and the position again once the system's permission dialog has
     * answered.
     */
    fun onPermissionResult() {
        state.value = read()
    }

    private fun read(): LocationPermissionState {
        val permitted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        return LocationPermissionState(permitted, if (permitted) getLastKnownLocationUseCase.execute() else null)
    }
}
