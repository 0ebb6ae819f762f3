package unnamed

import com.telravik.di.IoDispatcher
import com.telravik.domain.data.entity.Fare
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Inserts a fare without an id, updates one that has an id, and stamps it with the save time.
 * Returns the fare's id.
 */
class SaveFareUseCase @Inject constructor(
    private val repository: FareRepository,
    @IoDispatcher private val dispatcher: CoroutineDispatcher
) {
    suspend operator fun invoke(fare: Fare): Long = withContext(dispatcher) {
        val stamped = fare.copy(updatedAt = System.currentTimeMillis())
        val id = stamped.id
        if (id == null) {
            repository.insert(stamped)
        } else {
            repository.update(stamped)
            id
        }
    }
}
