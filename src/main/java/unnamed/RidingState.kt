package unnamed

import com.telravik.domain.data.entity.Ride
import com.telravik.domain.data.entity.RidePriceAdjustment
import com.telravik.domain.data.entity.Rider
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The running ride with its price in parts. */
typealias RideHolder = RidePriceBreakdown

/** A position on the map. */
data class LatLngPoint(val latitude: Double, val longitude: Double)

/** The device's current position on the riding screen. */
data class RidingStateUpdate(val location: LatLngPoint)

/** The metric shown largest on top of the riding screen; stored as its ordinal. */
enum class StepType { Total, Distance, Duration }

/**
 * The riding screen: the current position, the ride shown in the confirmation to complete it (null
 * while not asked), the fee or discount being edited (null while none), the top metric and the
 * running ride with its price.
 */
data class RidingState(
    val updateFn: RidingStateUpdate? = null,
    val completing: RideHolder? = null,
    val adjusting: RidePriceAdjustment? = null,
    val stepType: StepType = StepType.Total,
    val rideHolder: RideHolder? = null
)

/** What the driver does on the riding screen. */
sealed interface RidingAction {
    /** Asks to complete the ride: the confirmation shows the ride as it stands. */
    object RequestComplete : RidingAction
    object DismissComplete : RidingAction
    object ConfirmComplete : RidingAction
    /** Opens a fee or discount for editing (a new one or one the ride has). */
    data class EditAdjustment(val adjustment: RidePriceAdjustment) : RidingAction
    object DismissAdjustment : RidingAction
    /** Stores the fee or discount on the ride, replacing the one with the same id. */
    data class SaveAdjustment(val adjustment: RidePriceAdjustment) : RidingAction
    data class ChangeRider(val rider: Rider?) : RidingAction
    /** Changes the ride's multiplier; [asDefault] also makes it the default for later rides. */
    data class ChangeMultiplier(val multiplier: Double, val asDefault: Boolean) : RidingAction
    object NextTopMetric : RidingAction
    /** Opens the destination in the navigation app, or finds a place when the ride has none. */
    object OpenDestination : RidingAction
}

/** The place search screen. */
object FindPlace : Destination

/** Runs one riding action ([index] 9) in the view model's scope. */
class ActionSuspendLambda(
    private val action: RidingAction,
    private val viewModel: RidingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(index == 9) { "no riding action lambda $index" }
        val state = viewModel.state
        when (action) {
            RidingAction.RequestComplete -> state.update { it.copy(completing = it.rideHolder) }
            RidingAction.DismissComplete -> state.update { it.copy(completing = null) }
            RidingAction.ConfirmComplete -> RidingViewModel.handleCompleteRide(viewModel)
            is RidingAction.EditAdjustment -> state.update { it.copy(adjusting = action.adjustment) }
            RidingAction.DismissAdjustment -> state.update { it.copy(adjusting = null) }
            is RidingAction.SaveAdjustment -> RidingViewModel.updatePriceAdjustment(viewModel, action.adjustment)
            is RidingAction.ChangeRider -> viewModel.updateCurrentRideRiderInfoUseCase(action.rider)
            is RidingAction.ChangeMultiplier ->
                viewModel.updateCurrentRideFareMultiplierUseCase.submitWithOptionalDelay(action.multiplier, action.asDefault)
            RidingAction.NextTopMetric -> runDestinationCoroutine(scope, 0)
            RidingAction.OpenDestination -> runDestinationCoroutine(scope, 1)
        }
    }

    private suspend fun runDestinationCoroutine(scope: CoroutineScope, kind: Int) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            @Suppress("UNCHECKED_CAST")
            RidingDestinationCoroutine(viewModel, null, kind).invoke(scope, continuation as Continuation<Unit>)
        }
    }
}

/**
 * Feeds the riding state while it is collected ([index] 5): the running ride and its price, the
 * top metric from the settings and the device's position.
 */
class CapturingSuspendLambda(
    private val viewModel: RidingViewModel,
    private val repository: RidingRepository,
    private val locations: DeviceLocationStreamUseCase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        require(index == 5) { "no riding feed $index" }
        val state = viewModel.state
        coroutineScope {
            launch { repository.rideState.collect { ride -> state.update { it.copy(rideHolder = ride.rideHolder) } } }
            launch {
                viewModel.getTopDisplayMetricStreamUseCase().collect { metric ->
                    state.update { it.copy(stepType = StepType.entries.getOrElse(metric) { StepType.Total }) }
                }
            }
            launch {
                locations().collect { RidingViewModel.onCurrentLocationUpdate(viewModel, LatLngPoint(it.latitude, it.longitude)) }
            }
        }
    }
}

/** Ride changes handed to the riding repository, by [index]: 16 puts [adjustment] on the ride. */
class CapturingLambda(private val adjustment: RidePriceAdjustment, private val index: Int) : (Ride) -> Ride {
    override fun invoke(ride: Ride): Ride = when (index) {
        16 -> {
            val others = ride.adjustments.filter { adjustment.id == null || it.id != adjustment.id }
            ride.copy(adjustments = others + adjustment, updatedAt = timestamp())
        }
        else -> throw IllegalArgumentException("no ride change $index")
    }
}

/** Opens [destination] in the device's navigation app. */
fun RidingViewModel.updateState(destination: LatLngPoint) =
    openNavigationAppUseCase(destination.latitude, destination.longitude)

/** SetTopDisplayMetricUseCase called with the caller's continuation. */
operator fun SetTopDisplayMetricUseCase.invoke(metric: Int, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { this(metric) }
