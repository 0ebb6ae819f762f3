package unnamed

import com.telravik.di.IoDispatcher
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Stores the id of the default fare in the settings. Callers run setDefault on [dispatcher].
 */
class SetDefaultFareUseCase @Inject constructor(
    private val appSettings: AppDataStore,
    @IoDispatcher val dispatcher: CoroutineDispatcher
) {
    suspend fun setDefault(id: Long) {
        appSettings.updateData { it.toBuilder().setDefaultFareId(id).build() }
    }
}
