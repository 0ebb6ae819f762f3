/*
 * Holds the state for a ride in progress and handles user actions for it. uiState is built from
 * the mutable state by a lambda that captures the repository and the location stream use case.
 * dispatchAction runs each action in its own coroutine on viewModelScope. The companion functions
 * change state through compare-and-set retry loops, and one-off events go out through
 * eventChannel.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telravik.domain.data.entity.Ride
import com.telravik.domain.data.entity.RidePriceAdjustment
import java.util.Arrays
import javax.inject.Inject
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class RidingViewModel @Inject constructor(
    val navigator: Navigator,
    val completeAndStopCurrentRideUseCase: RideSyncUseCase,
    val updateCurrentRideRiderInfoUseCase: UpdateCurrentRideRiderInfoUseCase,
    val updateCurrentRideAdjustmentUseCase: UpdateCurrentRideAdjustmentUseCase,
    val updateCurrentRideFareMultiplierUseCase: SubmitWithDelayUseCase,
    val analyticsLogEventUseCase: AnalyticsLogger,
    val getTopDisplayMetricStreamUseCase: GetTopDisplayMetricStreamUseCase,
    val setTopDisplayMetric: SetTopDisplayMetricUseCase,
    val getRemoteConfigStreamUseCase: GetRemoteConfigStreamUseCase,
    val openNavigationAppUseCase: OpenNavigationAppUseCase,
    deviceLocationStreamUseCase: DeviceLocationStreamUseCase,
    ridingRepo: RidingRepository
) : ViewModel() {

    val eventChannel = Channel<Any>()
    /**
     * receiveAsFlow hands each event to only one collector, and each event is consumed once.
     */
    val eventFlow = eventChannel.receiveAsFlow()

    val state = MutableStateFlow(RidingState())

    /**
     * WhileSubscribed(5000) keeps the upstream running for five seconds after the last collector
     * leaves, so a short gap does not restart it; a fresh RidingState is the value before the
     * first emission.
     */
    val uiState = (
        FlowWithAction(
            CapturingSuspendLambda(this, ridingRepo, deviceLocationStreamUseCase, null, 5),
            state
        )).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE),
        RidingState()
    )

    /**
     * Every call launches a separate coroutine, so two actions can run at the same time and finish
     * in either order.
     */
    fun dispatchAction(action: RidingAction) {
        viewModelScope.launch(
            EmptyCoroutineContext,
            CoroutineStart.DEFAULT,
            ActionSuspendLambda(action, this, null, 9)
        )
    }

    companion object {
        @JvmStatic
        fun onCurrentLocationUpdate(viewModel: RidingViewModel, location: LatLngPoint) {
            val state = viewModel.state
            // Rereads and retries until compareAndSet succeeds against the value just read, so a
            // concurrent change made between the read and the write is not overwritten.
            var value: Any?
            do {
                value = state.value
            } while (!state.compareAndSet(value, (value as RidingState).copy(updateFn = RidingStateUpdate(location))))
        }

        @JvmStatic
        suspend fun handleCompleteRide(viewModel: RidingViewModel) {
            AnalyticsLogger.logEvent("riding_complete_ride", null)
            // completing is cleared before the use case runs, so the state changes even if the
            // sync takes a while or fails.
            val state = viewModel.state
            var value: Any?
            do {
                value = state.value
            } while (!state.compareAndSet(value, (value as RidingState).copy(completing = null)))
            val result = viewModel.completeAndStopCurrentRideUseCase.fetchAndSync()
            when (result) {
                is FailureOutcome -> Arrays.copyOf(arrayOf<Any?>(result.error, "handleCompleteRide error"), 2)
                is SuccessOutcome -> {
                    // Navigation happens only when the synced ride has a non-null id.
                    val id = (result.value as Ride).id
                    if (id != null) {
                        Navigator.navigate(viewModel.navigator, ErrorLogger(1, id))
                    }
                }
            }
        }

        @JvmStatic
        suspend fun updatePriceAdjustment(viewModel: RidingViewModel, adjustment: RidePriceAdjustment) {
            // The adjustment is written to the current ride first; adjusting is cleared only after
            // that call returns, so a throwing update leaves it set.
            viewModel.updateCurrentRideAdjustmentUseCase.repository.updateCurrentRide(CapturingLambda(adjustment, 16))
            val state = viewModel.state
            var value: Any?
            do {
                value = state.value
            } while (!state.compareAndSet(value, (value as RidingState).copy(adjusting = null)))
        }
    }
}
