package unnamed

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The values the app reads from remote config. */
data class RemoteConfig(val isAppUpdateRequired: Boolean)

interface RemoteConfigRepo {
    val config: Flow<RemoteConfig>
}

class RemoteConfigRepoImpl : RemoteConfigRepo {
    /** Each collection reads the current values; an unset value takes the in-app default. */
    override val config: Flow<RemoteConfig> = flow {
        emit(RemoteConfig(isAppUpdateRequired = RemoteConfigStandIn.getBoolean("is_app_update_required", false)))
    }
}

class GetRemoteConfigStreamUseCase @Inject constructor(private val repository: RemoteConfigRepo) {
    operator fun invoke(): Flow<RemoteConfig> = repository.config
}
