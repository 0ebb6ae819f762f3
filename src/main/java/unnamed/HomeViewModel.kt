package unnamed

import android.location.Location
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The home screen's view model is the one factory case 10 builds; HomeStateSuspendLambda's
 * coroutines run on it through the members below.
 */
typealias HomeViewModel = SharedViewModel

/** The home screen's state. */
typealias HomeUiState = UiState

/** The value of a successful outcome. */
val SuccessOutcome.data: Any?
    get() = value

/** The home state the coroutines update. */
val SharedViewModel.uiState: MutableStateFlow<UiState>
    get() = latest

/** The device's last known position: SuccessOutcome(Location), else FailureOutcome. */
val SharedViewModel.getLocation: LocationLookup
    get() = LocationLookup(lastKnownLocation.repository)

/** A fresh position from the location stream (the home asks for one when none is known yet). */
val SharedViewModel.requestLocation: LocationLookup
    get() = LocationLookup(lastKnownLocation.repository)

/** The default fare: SuccessOutcome(Fare), else FailureOutcome. */
val SharedViewModel.getFare: FareLookup
    get() = FareLookup(defaultFare)

/** Whether the app may read the device's position: the location permission is granted and a provider is on. */
val SharedViewModel.checkAvailability: LocationAvailability
    get() = LocationAvailability(lastKnownLocation.repository)

/** Starts a ride at the home's fare and multiplier. */
val SharedViewModel.actionRunner: HomeActionRunner
    get() = HomeActionRunner(this)

/** Hands the home's navigation actions to the navigator. */
val SharedViewModel.commandRunner: HomeCommandRunner
    get() = HomeCommandRunner(navigator)

/** The rides not completed yet. */
val SharedViewModel.recordsRepository: HomeSource
    get() = HomeSource(allNotCompleteRides::invoke)

/** The default fare multiplier from the settings. */
val SharedViewModel.dataRepository: HomeSource
    get() = HomeSource(fareMultiplierStream::invoke)

/** Whether the driver has premium. */
val SharedViewModel.observeChanges: () -> Flow<Boolean>
    get() = isPremiumStream::invoke

/** The driver's name and phone. */
val SharedViewModel.sharedUpdates: () -> HomeSource
    get() = { HomeSource(driverInfoStream::invoke) }

/** The home's one-off events go to the navigator. */
val SharedViewModel.events: Navigator
    get() = navigator

object Events {
    @JvmStatic
    fun send(navigator: Navigator, event: Any) = navigator.navigate(event)
}

/** A stream the home collects, as its source's dao. */
class HomeSource(private val stream: () -> Flow<*>) {
    @JvmField
    val dao = this

    val flow: Flow<*>
        get() = stream()

    fun getAllStream(): Flow<*> = stream()

    fun getDataStream(): Flow<*> = stream()
}

/**
 * The device's position as an outcome: the last known fix, or when asked for a fresh one and none
 * is known, the first fix of the location stream within a minute.
 */
class LocationLookup(private val repository: LocationRepo) {
    suspend fun find(fresh: Boolean): Outcome {
        val fix: Location? = repository.lastKnownLocation()
            ?: if (fresh) withTimeoutOrNull(60_000L) { repository.locationUpdates().firstOrNull() } else null
        return if (fix != null) SuccessOutcome(fix) else FailureOutcome(IllegalStateException("no location"))
    }

    fun invoke(continuation: Continuation<*>): Any? = callSuspend(continuation) { find(false) }

    fun invoke(fresh: Boolean, continuation: Continuation<*>): Any? = callSuspend(continuation) { find(fresh) }
}

/** The default fare as an outcome. */
class FareLookup(private val resolver: FareResolver) {
    fun invoke(continuation: Continuation<*>): Any? = callSuspend(continuation) {
        when (val result = resolver.fetchFare()) {
            is FareSuccess -> SuccessOutcome(result.value)
            is FareFailure -> FailureOutcome(IllegalStateException(result.error.toString()))
        }
    }
}

/** Whether the location permission is granted and a location provider is on. */
class LocationAvailability(private val repository: LocationRepo) {
    fun invoke(continuation: Continuation<*>): Any? = repository.isAvailable()
}

/** Runs a home action on the view model with the caller's continuation. */
class HomeActionRunner(private val viewModel: SharedViewModel) {
    fun run(continuation: Continuation<*>, action: SuspendActionRunner): Any? =
        callSuspend(continuation) { action.run(viewModel) }
}

/** The start of a ride from home: RideStartCoroutine at the home's fare and multiplier. */
class SuspendActionRunner private constructor() {
    suspend fun run(viewModel: SharedViewModel) = coroutineScope { RideStartCoroutine(viewModel).run(this) }

    companion object {
        @JvmField
        val INSTANCE = SuspendActionRunner()
    }
}

/** Hands a navigation action of the home to the navigator. */
class HomeCommandRunner(private val navigator: Navigator) {
    fun run(continuation: Continuation<*>, action: () -> Any): Any? {
        navigator.navigate(action)
        return kotlin.Unit
    }
}

/** The home's navigation actions, by [id]: 7 the location check, 10 the estimate of a ride. */
class UiAction(private val id: Int) : () -> Any {
    override fun invoke(): Any = when (id) {
        7 -> LocationPermission
        10 -> NewRide
        else -> throw IllegalArgumentException("no home action $id")
    }
}

/** Feeds what a home stream emits into the state, by [mode]: 0 the rides not completed, 1 the multiplier, 2 premium, 3 the driver. */
class Collector(private val viewModel: SharedViewModel, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val opcode = when (mode) {
            0 -> 16
            1 -> 3
            2 -> 2
            3 -> 5
            else -> throw IllegalArgumentException("no home collector $mode")
        }
        StateUpdateLambda(viewModel, opcode).emit(value)
    }
}

/** Tasks the home launches with a value, by [index]: 29 puts a position into the state. */
class SuspendTask(
    private val viewModel: SharedViewModel,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(index == 29) { "no home task $index" }
        val location = (value as Location).toLatLng()
        viewModel.latest.update { it.copy(location = location) }
    }
}

/** Runs one of HomeStateSuspendLambda's coroutines in [scope]. */
fun SharedViewModel.launchHome(scope: CoroutineScope, variant: Int) =
    Builders.launch(scope, null, HomeStateSuspendLambda(this, null, variant), 3)
