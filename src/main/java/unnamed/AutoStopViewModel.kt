/*
 * Mirrors the stored auto-stop flag in a state flow that is read once at construction.
 */
package unnamed

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The auto-stop preference as the settings menu shows it, and its change. */
class AutoStopViewModel @Inject constructor(
    @JvmField val autoStopPrefs: AutoStopPrefs,
    @JvmField val navigator: Navigator,
) : ViewModel() {

    private val enabled = MutableStateFlow(autoStopPrefs.enabled)

    val autoStop: StateFlow<Boolean> = enabled.asStateFlow()

    /**
     * Saves to the preferences first and then updates the flow; preference changes made elsewhere
     * later never reach the flow.
     */
    fun setAutoStop(value: Boolean) {
        autoStopPrefs.enabled = value
        enabled.value = value
    }
}
