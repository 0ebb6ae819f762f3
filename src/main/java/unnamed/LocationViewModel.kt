package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

data class LocationState(val isLocationEnabled: Boolean, val hasPermission: Boolean)

/**
 * The runtime location check: whether location is on and permitted, and the way to the device
 * settings when it is off.
 */
class LocationViewModel @Inject constructor(
    locationUpdatesUseCase: LocationUpdatesUseCase,
    private val deviceSettingsUseCase: DeviceSettingsUseCase,
    private val deviceSettingsOpener: DeviceSettingsOpener,
) : ViewModel() {

    private val hasPermission = MutableStateFlow(deviceSettingsUseCase())

    val state: StateFlow<LocationState> = combine(locationUpdatesUseCase(), hasPermission) { enabled, permitted ->
        LocationState(isLocationEnabled = enabled, hasPermission = permitted)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        LocationState(locationUpdatesUseCase().value, hasPermission.value)
    )

    /**
     * Reads the permission again once the system's permission dialog has answered.
     */
    fun onPermissionResult() {
        hasPermission.value = deviceSettingsUseCase()
    }

    fun openDeviceSettings() {
        deviceSettingsOpener.open()
    }
}
