package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import com.telravik.domain.data.AppSettings
import kotlinx.coroutines.flow.Flow

/** Whether the driver has premium, for the app's root. */
class PremiumStatusProvider(private val context: Context, private val isPremiumUseCase: IsPremiumUseCase) {
    operator fun invoke(): Boolean = isPremiumUseCase()
}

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
