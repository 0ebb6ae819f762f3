package unnamed

import androidx.lifecycle.ViewModel
import com.telravik.domain.data.AppSettings
import com.telravik.OnBoarding
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class SettingsStreamUseCase(private val repository: AppDataStore) {
    operator fun invoke(): Flow<AppSettings> = repository.dataStream
}

/** The app root's view model: it holds the app's navigator for the root to follow, and where the app opens. */
class MainViewModel(
    val navigator: Navigator,
    private val premiumStatusProvider: PremiumStatusProvider,
    private val settingsStreamUseCase: SettingsStreamUseCase,
    private val getRemoteConfigStreamUseCase: GetRemoteConfigStreamUseCase,
) : ViewModel() {
    /** Home for a driver who accepted the disclaimer before, unless an update is required; else onboarding. */
    suspend fun startDestination(): Destination =
        if (settingsStreamUseCase().first().acceptedKnowledge && !getRemoteConfigStreamUseCase().first().isAppUpdateRequired) {
            NoLegacyData
        } else {
            OnBoarding
        }
}
