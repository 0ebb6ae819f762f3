package unnamed

import androidx.lifecycle.ViewModel
import com.telravik.domain.data.AppSettings
import kotlinx.coroutines.flow.Flow

class SettingsStreamUseCase(private val repository: AppDataStore) {
    operator fun invoke(): Flow<AppSettings> = repository.dataStream
}

/** The app root's view model: it holds the app's navigator for the root to follow. */
class MainViewModel(
    val navigator: Navigator,
    private val premiumStatusProvider: PremiumStatusProvider,
    private val settingsStreamUseCase: SettingsStreamUseCase,
    private val getRemoteConfigStreamUseCase: GetRemoteConfigStreamUseCase,
) : ViewModel()
