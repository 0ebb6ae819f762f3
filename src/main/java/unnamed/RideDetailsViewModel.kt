/*
 * Backs one ride's details screen. It reads the ride id from the navigation route and keeps screen
 * state in a MutableStateFlow. It exposes that state as a flow that starts a ride load when
 * collection starts. onAction changes modal flags and the selected option directly, and runs store
 * writes, deletes and receipt work in viewModelScope coroutines. Edits write a modified copy of
 * the loaded ride, then call refreshRide so the state shows the stored version.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.telravik.domain.data.entity.Ride
import com.telravik.domain.data.entity.RidePriceAdjustment
import com.telravik.domain.data.entity.Rider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@HiltViewModel
class RideDetailsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val navigator: Navigator,
    val getRideUseCase: GetRideUseCase,
    val createReceiptUseCase: CreateReceiptUseCase,
    val addMissingWaypointsToRideUseCase: RideWaypointBuilder,
    val saveRideUseCase: SaveRideUseCase,
    val isPremiumUseCase: IsPremiumUseCase,
    val saveRideRiderInfoUseCase: SaveRideRiderInfoUseCase,
    val saveRideAdjustmentUseCase: SaveRideAdjustmentUseCase,
    val deleteRideUseCase: DeleteRideUseCase,
    val getDriverInfoUseCase: DriverInfoProvider,
    val analyticsLogEventUseCase: AnalyticsLogger,
    customSavedStateHandle: CustomSavedStateHandle,
) : ViewModel() {

    /**
     * Decoded from the saved-state navigation arguments when the ViewModel is created.
     */
    val rideId = savedStateHandle.toRoute<RideIdArgs>().id

    /**
     * receiveAsFlow hands each event to one collector only, unlike a shared flow.
     */
    val eventFlow = Channel<RideDetailsEvent>()

    val events = eventFlow.receiveAsFlow()

    /**
     * Starts with no ride loaded, both modals hidden and no option selected.
     */
    val uiState = MutableStateFlow(
        RideDetailsUiState(
            holder = null,
            isChangeModalVisible = false,
            isCalculating = false,
            selectedOption = null
        )
    )

    /**
     * WhileSubscribed(5_000) keeps the upstream for 5 seconds after the last collector leaves. A
     * return within that gap skips the reload, and a longer gap reruns onStart and reloads the
     * ride.
     */
    val state = uiState
        .onStart { refreshRide() }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = uiState.value
        )


    /**
     * On Failure the state keeps its previous holder.
     */
    private fun applyRide(ride: Ride) {
        when (val result = ride.toRideHolder()) {
            is RideHolderResult.Failure -> Unit
            is RideHolderResult.Success -> uiState.update { it.copy(holder = result.value) }
        }
    }

    /**
     * No-op when no ride is loaded. The refresh runs after the insert, so the state shows the
     * stored ride.
     */
    suspend fun updateRidePriceAdjustment(adjustment: RidePriceAdjustment) {

        val ride = uiState.value.holder?.ride
        if (ride != null) {
            val adjustedRide = applyPriceAdjustment(ride, adjustment)
            saveRideAdjustmentUseCase.repository.insertRide(adjustedRide)
            refreshRide()
        }
    }

    suspend fun updateRider(rider: Rider) {

        // Same rule as adjustments: nothing happens until a ride is loaded.
        uiState.value.holder?.ride?.run {
            saveRideRiderInfoUseCase.repository.insertRide(copy(rider = rider))
            refreshRide()
        }
    }

    fun onAction(action: RideDetailsAction) {
        when (action) {
            is SendReceipt -> {
                analyticsLogEventUseCase.log("ride_details_send_receipt")
                viewModelScope.launch {
                    // The analytics event is logged before the launched receipt work starts.
                    ReceiptPdfContinuation(action.includeReceipt, this@RideDetailsViewModel, action.bitmap).invoke(this)
                }
            }

            NavigateBack -> navigator.navigate(NavType.Back())
            // Clears only isCalculating and leaves isChangeModalVisible untouched.
            CloseCalculateChangeModal -> uiState.update { it.copy(isCalculating = false) }
            DismissChangeModal -> uiState.update { it.copy(isChangeModalVisible = false) }
            ShowCalculateChangeModal -> {
                uiState.update { it.copy(isCalculating = true) }
                analyticsLogEventUseCase.log("ride_details_show_calculate_change_modal")
            }

            ShowChangeModal -> uiState.update { it.copy(isChangeModalVisible = true) }
            NavigateToPlans -> navigator.navigate(NavType.Plans)
            is ChangeRideAdjustment -> viewModelScope.launch {
                updateRidePriceAdjustment(action.adjustment)
            }

            is ChangeRider -> viewModelScope.launch {
                updateRider(action.rider)
            }

            // The delete runs only when a ride is loaded, but the analytics event is logged either
            // way. The state is not changed here.
            DeleteRide -> {
                val ride = uiState.value.holder?.ride
                if (ride != null) {
                    viewModelScope.launch {
                        deleteRideUseCase(ride)
                    }
                }
                analyticsLogEventUseCase.log("ride_details_delete_ride")
            }

            RefreshRide -> viewModelScope.launch { refreshRide() }
            is ChangeSelectedOption -> uiState.update { it.copy(selectedOption = action.option) }
            // Unlike NavigateBack, this goes through viewModelScope, so it does not run once the
            // scope is cancelled.
            DismissRide -> viewModelScope.launch { navigator.navigate(NavType.Back()) }
        }
    }

    fun refreshRide() {
        // A null lookup leaves the state unchanged. Callers don't wait for this load to finish.
        // SuspendStateTask case 6 shows the loaded ride at once, then stores it again with its
        // missing pickup and destination waypoints and, when it has no driver, the driver from
        // the settings, and shows the stored ride.
        viewModelScope.launch(Dispatchers.IO) {
            // The task gets the raw continuation, and the launched coroutine ends when the task
            // returns a result or resumes it.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                SuspendStateTask(this@RideDetailsViewModel, null, 6).invoke(this, continuation)
            }
        }
    }

    /**
     * Static way in to the private applyRide for code outside this class.
     */
    companion object {
        /** Shows [ride] in [viewModel]'s state. */
        @JvmStatic
        fun applyRide(viewModel: RideDetailsViewModel, ride: Ride) = viewModel.applyRide(ride)
    }
}
