package unnamed

import com.telravik.domain.data.entity.Ride
import com.telravik.domain.data.entity.RidePriceAdjustment
import java.util.Arrays
import javax.inject.Inject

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

    /**
     * Only one event channel backs eventFlow, so each event reaches a single collector.
     */
    val eventChannel = CoroutineHelpers.createChannel(0, 7, null)
    val eventFlow = CollectionsUtils.receiveAsFlow(eventChannel)

    val state = StateFlows.mutableStateFlow(RidingState())

    /**
     * The upstream stays active for 5 s after the last subscriber leaves, and the cached value
     * never expires. A short unsubscribe does not restart the streams or reset the state.
     */
    val uiState = CollectionsUtils.stateIn(
        FlowWithAction(
            CapturingSuspendLambda(this, ridingRepo, deviceLocationStreamUseCase, null, 5),
            state
        ),
        CoroutineExtensions.viewModelScope(this),
        WhileSubscribed(5000L, Long.MAX_VALUE),
        RidingState()
    )

    /**
     * Each action runs in its own coroutine in viewModelScope, so actions may overlap and are
     * cancelled with the view model.
     */
    fun dispatchAction(action: ActionDispatcherAction) {
        CoroutineHelpers.launch(
            CoroutineExtensions.viewModelScope(this),
            null,
            ActionSuspendLambda(action, this, null, 9),
            3
        )
    }

    companion object {
        @JvmStatic
        fun onCurrentLocationUpdate(viewModel: RidingViewModel, location: LatLngPoint) {
            val state = viewModel.state
            var value: Any?
            do {
                value = state.value
            } while (!state.compareAndSet(value, (value as RidingState).copy(updateFn = RidingStateUpdate(location))))
        }

        @JvmStatic
        suspend fun handleCompleteRide(viewModel: RidingViewModel) {
            AnalyticsLogger.logEvent("riding_complete_ride", null)
            val state = viewModel.state
            var value: Any?
            do {
                value = state.value
            } while (!state.compareAndSet(value, (value as RidingState).copy(completing = null)))
            val result = viewModel.completeAndStopCurrentRideUseCase.execute()
            when (result) {
                is FailureOutcome -> Arrays.copyOf(arrayOf<Any?>(result.error, "handleCompleteRide error"), 2)
                is SuccessOutcome -> {
                    val id = (result.value as Ride).id
                    // A successful result with a null id does not navigate.
                    if (id != null) {
                        Navigator.navigate(viewModel.navigator, ErrorLogger(1, id))
                    }
                }
            }
        }

        @JvmStatic
        suspend fun updatePriceAdjustment(viewModel: RidingViewModel, adjustment: RidePriceAdjustment) {
            // The adjustment is stored first; adjusting is cleared only after that call returns.
            viewModel.updateCurrentRideAdjustmentUseCase.repository.updateCurrentRide(CapturingLambda(adjustment, 16))
            val state = viewModel.state
            var value: Any?
            do {
                value = state.value
            } while (!state.compareAndSet(value, (value as RidingState).copy(adjusting = null)))
        }
    }
}
