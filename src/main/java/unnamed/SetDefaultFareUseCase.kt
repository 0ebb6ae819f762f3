package unnamed

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Makes a stored fare the default one in the app settings.
 */
class SetDefaultFareUseCase @Inject constructor(
    private val appDataStore: AppDataStore,
    val dispatcher: CoroutineDispatcher
) {
    suspend fun setDefault(id: Long) {
        appDataStore.updateData { it.toBuilder().setDefaultFareId(id).build() }
    }
}
