/*
 * Holds whether the device's location services are on. The flag stays false until a refresh
 * succeeds, and each refresh reads it again from the system's location manager.
 */
package unnamed

import android.content.Context
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat

/** Reads whether the device's location services are on, reporting a failure to analytics. */
class LocationChecker(
    private val context: Context,
    private val logger: AnalyticsLogger
) {
    var isLocationEnabled: Boolean = false
        private set

    fun refresh() {
        try {
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            isLocationEnabled = LocationManagerCompat.isLocationEnabled(manager)
        } catch (e: Exception) {
            // On failure the flag keeps its previous value, and a null message is logged as the
            // text "null".
            AnalyticsLogger.log("location_check_error", mapOf("error" to e.message.toString()))
        }
    }
}
