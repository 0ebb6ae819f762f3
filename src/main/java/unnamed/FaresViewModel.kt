/*
 * Exposes the fares screen state as a StateFlow built from FaresLoadingFlow, which combines
 * FareLoader's output with the mutable uiState. Both the mutable state and the shared flow start
 * from an empty FaresUiState.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class FaresViewModel @Inject constructor(
    allFaresStreamUseCase: AllFaresFlowUseCase,
    val navigator: Navigator,
    val setDefaultFareUseCase: SetDefaultFareUseCase,
    getDefaultFareStreamUseCase: GetDefaultFareFlowUseCase,
    val isPremiumUseCase: IsPremiumUseCase,
    val isPremiumStreamUseCase: IsPremiumFlowUseCase
) : ViewModel() {
    
    val uiState: MutableStateFlow<FaresUiState> = MutableStateFlow(FaresUiState())
    
    /**
     * WhileSubscribed with 5000 keeps the upstream running for five seconds after the last
     * collector leaves, and the Long.MAX_VALUE replay expiry keeps the last state cached after
     * that.
     */
    val faresState: StateFlow<FaresUiState> =
        FaresLoadingFlow(
            FareLoader(this, allFaresStreamUseCase, getDefaultFareStreamUseCase, null, 1),
            uiState
        )
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE),
                initialValue = FaresUiState()
            )
}
