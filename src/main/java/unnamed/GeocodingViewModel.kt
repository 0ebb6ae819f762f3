/*
 * Keeps geocoding screen state in a MutableStateFlow, published as a StateFlow that loads the last
 * known location when collection starts and stays shared for 5000 ms after the last subscriber
 * leaves. reverseGeocode turns the first address found for a coordinate into currentAddress.
 * searchLocation records the query, geocodes it near the last known location and keeps results
 * closer than 300 km. It then merges them into the recent list by AddressMapper.key, where a new
 * place replaces an older one with the same key, and sorts the merged list.
 */
package unnamed

import android.location.Location

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telravik.domain.Result

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

import javax.inject.Inject

class GeocodingViewModel @Inject constructor(
    private val geocodeFromLocationName: GeocodeFromLocationNameUseCase,
    private val geocodeFromCoordinates: AddressResolver,
    getLastKnownLocation: GetLastKnownLocationUseCase,
) : ViewModel() {

    private val uiState = MutableStateFlow(UiState())

    val state: StateFlow<UiState> = uiState
        .onStart {
            // onStart runs each time the upstream starts, so the location is fetched again when
            // collection resumes after the sharing has stopped.
            val location = getLastKnownLocation.execute()
            uiState.update { it.copy(location = location) }
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = UiState()
        )

    suspend fun reverseGeocode(latitude: Double, longitude: Double) {
        when (val result = geocodeFromCoordinates.reverseGeocode(latitude, longitude)) {
            is Result.Success -> {
                // isLoading is cleared on success and on failure alike, and an empty result leaves
                // currentAddress unchanged.
                uiState.update { it.copy(isLoading = false) }
                if (result.value.isNotEmpty()) {
                    uiState.update {
                        it.copy(
                            currentAddress = AddressMapper.map(result.value.first())
                        )
                    }
                }
            }
            is Result.Failure -> uiState.update {
                it.copy(isLoading = false)
            }
        }
    }

    suspend fun searchLocation(query: String) {
        uiState.update { it.copy(query = query) }
        // The snapshot is taken after the query is stored, and the location used for biasing and
        // filtering is read from it.
        val currentState = uiState.value

        val referenceLatLng = currentState.location?.let { GeoPoint(it.latitude, it.longitude) }
        val geocodeResult = geocodeFromLocationName.resolve(
            name = query,
            referenceLatLng = referenceLatLng,
            maxResults = 10
        )

        if (geocodeResult is Result.Success) {
            // Only places within 300 km of the last known location are kept.
            val filtered = geocodeResult.value
                .map { address -> AddressMapper.map(address) }
                .filter { place ->
                    currentState.location?.let { location ->
                        val userLatLng = location.toLatLng()
                        // With no known location, let yields null and the != false test keeps the
                        // place, so every result passes the filter.
                        val distance = SphericalMath.distance(
                            place.latLng,
                            userLatLng
                        )
                        distance < 300_000.0
                    } != false
                }

            // An empty filtered list leaves recent untouched.
            if (filtered.isNotEmpty()) {
                // If two new results share a key, associateBy keeps the later one.
                val newItemsByKey = filtered.associateBy { AddressMapper.key(it) }
                uiState.update { current ->
                    val existingItemsByKey = current.recent.associateBy { AddressMapper.key(it) }
                    val mergedItemsByKey = existingItemsByKey.toMutableMap().apply {
                        // Removing before putting moves the key to the end of the map's insertion
                        // order, e.g. existing {A, B} merged with new {A} becomes {B, A}, which
                        // decides order among places the stable sort treats as equal.
                        newItemsByKey.forEach { (key, place) ->
                            remove(key)
                            put(key, place)
                        }
                    }
                    val updatedRecent = mergedItemsByKey.values.sortedWith(PlaceComparator(10))

                    current.copy(recent = updatedRecent)
                }
            }
        }
    }

    data class UiState(
        val query: String? = null,
        val location: Location? = null,
        val currentAddress: GeocodedPlace? = null,
        val recent: List<GeocodedPlace> = emptyList(),
        val isLoading: Boolean = false,
    )
}
