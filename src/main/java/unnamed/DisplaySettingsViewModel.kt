/*
 * Reads the multiplier through a shared StateFlow and writes it in viewModelScope, so
 * setFareMultiplier returns without waiting for the store.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The fare-multiplier sheet: the stored multiplier and its change.
 */
class DisplaySettingsViewModel @Inject constructor(
    fareMultiplierStreamUseCase: FareMultiplierStreamUseCase,
    private val setFareMultiplierUseCase: SetFareMultiplierUseCase,
) : ViewModel() {

    /**
     * 1.0 shows until the stream emits; collection continues five seconds after the last
     * subscriber leaves, bridging short gaps.
     */
    val fareMultiplier: StateFlow<Double> = fareMultiplierStreamUseCase()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 1.0)

    fun setFareMultiplier(multiplier: Double) {
        viewModelScope.launch { setFareMultiplierUseCase(multiplier) }
    }
}
