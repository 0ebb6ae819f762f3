package unnamed

import androidx.lifecycle.ViewModel
import com.telravik.domain.data.AppSettings
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The driver-info screen: the driver's name and phone, as printed on receipts.
 */
class SettingsViewModel @Inject constructor(
    getDriverInfoStreamUseCase: GetDriverInfoStreamUseCase,
    private val updateAppSettingsUseCase: UpdateAppSettingsUseCase,
    private val navigator: Navigator,
) : ViewModel() {

    val driverInfo: StateFlow<DriverInfo?> = getDriverInfoStreamUseCase()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /**
     * Stores the name and phone, leaving the other settings as they are (ActionDispatcher's
     * driver-info case), then goes back.
     */
    fun save(name: String, phone: String) {
        viewModelScope.launch {
            val driverInfo = ActionDispatcher(DriverInfo(name, phone), 18)
            updateAppSettingsUseCase { driverInfo.invoke(it) as AppSettings }
            navigator.navigate(NavType.Back())
        }
    }
}
