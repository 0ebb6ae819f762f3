package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PremiumViewModel @Inject constructor(
    @JvmField val navigator: Navigator,
    private val premiumMonthlySubscriptionStreamUseCase: PremiumMonthlySubscriptionStreamUseCase,
    private val premiumYearlySubscriptionStreamUseCase: PremiumYearlySubscriptionStreamUseCase,
    private val isPremiumStreamUseCase: IsPremiumFlowUseCase,
    private val launchPurchaseFlowUseCase: LaunchPurchaseFlowUseCase,
) : ViewModel() {

    /**
     * Holds the initial defaults until the streams emit.
     */
    private val stateSource = MutableStateFlow(PremiumUiState())

    /** The state ActionDispatcher case 7 swaps a picked offer into. */
    val state: MutableStateFlow<PremiumUiState> get() = stateSource

    /** Opens the store's purchase screen (ActionDispatcher case 7). */
    val billing: LaunchPurchaseFlowUseCase get() = launchPurchaseFlowUseCase

    // Updates are started when the state is first collected.
    val uiState = stateSource
        .onStart {
            // Collectors run as children of the sharing coroutine, so they end when the
            // subscription stops and start again with the next one.
            CoroutineScope(currentCoroutineContext()).launch {
                premiumMonthlySubscriptionStreamUseCase.invoke().collect { monthly ->
                    stateSource.update { it.copy(monthlySubscription = monthly) }
                }
            }
            CoroutineScope(currentCoroutineContext()).launch {
                premiumYearlySubscriptionStreamUseCase.invoke().collect { yearly ->
                    stateSource.update { it.copy(yearlySubscription = yearly) }
                }
            }
        }
        .onStart {
            CoroutineScope(currentCoroutineContext()).launch {
                isPremiumStreamUseCase.invoke().collect { isPremium ->
                    stateSource.update { it.copy(isPremium = isPremium) }
                }
            }
        }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000L),
            PremiumUiState()
        )

    /**
     * The plans screen's events: open the plans, pick an offer, or buy one from the activity
     * (ActionDispatcher case 7); closing the sheet.
     */
    fun onEvent(event: PremiumEvent) {
        when (event) {
            DismissSheet -> stateSource.update { it.copy(showSheet = false) }
            else -> ActionDispatcher(this, 7).invoke(event)
        }
    }
}
