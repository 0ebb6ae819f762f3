package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

/** The riding map: the device's position and the running ride's route so far. */
data class RideMapState(val position: LatLng? = null, val route: List<LatLng> = emptyList())

/** The map of the riding screen; it opens at the last position the maps were shown at. */
class RideMapViewModel(
    deviceLocationStreamUseCase: DeviceLocationStreamUseCase,
    private val locationPrefs: LocationPrefs,
    ridingRepository: RidingRepository
) : ViewModel() {
    private val positions = deviceLocationStreamUseCase()
        .map { it.toLatLng() }
        .onEach { locationPrefs.lastPosition = it }
        .onStart<LatLng?> { emit(locationPrefs.lastPosition) }

    val uiState: StateFlow<RideMapState> = combine(positions, ridingRepository.rideState) { position, ride ->
        val routes = ride.rideHolder?.ride?.routes.orEmpty()
        RideMapState(position, routes.flatMap { route -> route.routePolyline?.let(::decodePolyline).orEmpty() })
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), RideMapState(locationPrefs.lastPosition))
}
