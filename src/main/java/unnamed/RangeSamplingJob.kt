/*
 * Wraps reverse geocoding of the given coordinates in a launchable coroutine block.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun reverseGeocodeJob(
    viewModel: GeocodingViewModel,
    latitude: Double,
    longitude: Double,
): suspend CoroutineScope.() -> Unit = {
    viewModel.reverseGeocode(latitude, longitude)
}
