package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The location-service state for the whole app: read once when built, and again on each refresh
 * (the location-providers-changed receiver calls it).
 */
class PreferenceRepository(private val store: PreferenceStore) {
    private val enabled = MutableStateFlow(store.isLocationEnabled())

    val isLocationEnabled: StateFlow<Boolean> = enabled.asStateFlow()

    fun refresh() {
        enabled.value = store.isLocationEnabled()
    }
}
