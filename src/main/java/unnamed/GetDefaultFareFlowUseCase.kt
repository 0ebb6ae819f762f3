package unnamed

import com.telravik.domain.data.entity.Fare
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest

/**
 * The fare whose id the settings hold as the default. Follows both a change of the default id and
 * edits of that fare; emits null while no stored fare has that id.
 */
class GetDefaultFareFlowUseCase @Inject constructor(
    private val appSettings: AppDataStore,
    private val repository: FareRepository
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    operator fun invoke(): Flow<Fare?> =
        appSettings.dataStream
            .collectedBy<Long>(7)
            .distinctUntilChanged()
            .flatMapLatest { id -> repository.getItemStream(id) }
}
