/*
 * Returns the repository's location flow unchanged, with no filtering or dispatching.
 */
package unnamed

import android.location.Location
import kotlinx.coroutines.flow.Flow

class DeviceLocationStreamUseCase(private val repository: LocationRepo) {
    operator fun invoke(): Flow<Location> = repository.locationUpdates()
}
