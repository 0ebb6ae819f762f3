package unnamed

import com.telravik.domain.data.entity.Fare
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Every stored fare, emitted again whenever the fare table changes.
 */
class AllFaresFlowUseCase @Inject constructor(
    private val repository: FareRepository
) {
    operator fun invoke(): Flow<List<Fare>> = repository.getAllStream()
}
