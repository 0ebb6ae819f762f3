/*
 * Passes through the repository's last known location, or null.
 */
package unnamed

import android.location.Location

class GetLastKnownLocationUseCase(val repository: LocationRepo) {
    fun execute(): Location? = repository.lastKnownLocation()
}
