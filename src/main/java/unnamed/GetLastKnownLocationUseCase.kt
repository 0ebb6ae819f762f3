package unnamed

import android.location.Location

class GetLastKnownLocationUseCase(private val repository: LocationRepo) {
    fun execute(): Location? = repository.lastKnownLocation()
}
