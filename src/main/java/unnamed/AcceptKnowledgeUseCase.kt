package unnamed

import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Stores that the driver accepted the disclaimer.
 */
class AcceptKnowledgeUseCase @Inject constructor(
    private val settingsStore: DispatchedSettingsStore
) {
    suspend operator fun invoke() {
        withContext(settingsStore.dispatcher) {
            settingsStore.withTransaction { it.toBuilder().setAcceptedKnowledge(true).build() }
        }
    }
}

/**
 * The settings whose acceptedKnowledge flag the onboarding screen follows.
 */
class AcceptKnowledgeStreamUseCase @Inject constructor(
    val repository: AppDataStore
)
