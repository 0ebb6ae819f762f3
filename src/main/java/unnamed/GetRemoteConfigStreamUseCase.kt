package unnamed

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The remote configuration the app reads; each value falls back to its in-code default when the
 * remote side has not set it.
 */
data class RemoteConfigValues(
    val isAppUpdateRequired: Boolean = false
)

/**
 * Streams the remote configuration: a new value each time the remote side activates one.
 */
class GetRemoteConfigStreamUseCase @Inject constructor() {
    operator fun invoke(): Flow<RemoteConfigValues> = RemoteConfigStandIn.values.map { values ->
        RemoteConfigValues(
            isAppUpdateRequired = values[IS_APP_UPDATE_REQUIRED] as? Boolean ?: false
        )
    }

    companion object {
        const val IS_APP_UPDATE_REQUIRED = "is_app_update_required"
    }
}
