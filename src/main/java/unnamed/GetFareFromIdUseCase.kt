package unnamed

import com.telravik.domain.data.entity.Fare
import javax.inject.Inject

/**
 * The stored fare with this id, or null.
 */
class GetFareFromIdUseCase @Inject constructor(
    private val repository: FareRepository
) {
    suspend operator fun invoke(id: Long): Fare? = repository.getItem(id)
}
