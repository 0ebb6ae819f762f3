package unnamed

import android.location.Location
import kotlinx.coroutines.flow.Flow

/**
 * The device's position: the stream of fixes while it is collected, and the last fix any
 * provider kept.
 */
interface LocationRepo {
    fun locationUpdates(): Flow<Location>

    fun lastKnownLocation(): Location?

    /** Whether positions can be had: the location permission is granted and a provider is on. */
    fun isAvailable(): Boolean = true
}
