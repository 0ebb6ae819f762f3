package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.getblumeter.droid.R
import com.google.android.gms.maps.model.LatLng
import com.telravik.domain.data.WaypointType
import com.telravik.domain.data.entity.Fare
import com.telravik.domain.data.entity.Ride
import com.telravik.domain.data.entity.RideRoute
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The estimated ride: its pickup and destination with the routes the service found. */
data class ActiveRide(@JvmField val ride: Ride?)

/**
 * The estimate screen: the multiplier, the fare the estimate is priced at, the estimated ride, the
 * stored fares, the estimate's price and whether routes are being loaded.
 */
data class MeterUiState(
    @JvmField val amount: Double = 1.0,
    @JvmField val defaultFare: Fare? = null,
    @JvmField val activeRide: ActiveRide? = null,
    val fares: List<Fare> = emptyList(),
    val price: RidePriceBreakdown? = null,
    val isLoading: Boolean = false
)

/** Estimated routes through a ride's waypoints and the price of the first at the ride's fare and multiplier. */
class LoadPricingUseCase(
    private val getRouteUseCase: GetRouteUseCase,
    private val isPremiumUseCase: IsPremiumUseCase,
    private val remoteConfig: GetRemoteConfigStreamUseCase
) {
    suspend operator fun invoke(ride: Ride): Outcome {
        val routes = getRouteUseCase(ride.waypoints)
        val route = routes.firstOrNull() ?: return FailureOutcome(IllegalStateException("no route found"))
        val duration = route.estimatedTimeMillis ?: 0L
        val priced = ride.copy(
            startedAt = 0L,
            completedAt = duration,
            routes = listOf(RideRoute(startedAt = 0L, completedAt = duration, routePolyline = route.polyline, distanceInMeters = route.estimatedDistanceMeters))
        ).calculateFare()
        return when (priced) {
            is RideFare.Success -> SuccessOutcome(priced.value.copy(ride = ride.copy(estimatedRoutes = routes)))
            RideFare.Pending -> FailureOutcome(IllegalStateException("the ride has no fare or multiplier"))
        }
    }
}

/** Shares an estimate as "<app>: <distance> - <price>". */
class ShareEstimateUseCase(private val shareText: ShareTextUseCase, private val resources: ResourcesProvider) {
    operator fun invoke(estimate: RidePriceBreakdown) {
        val distance = formatDistance(estimate.distance, estimate.fare.measureUnit)
        shareText("${resources.getString(R.string.app_name)}: $distance - ${estimate.total.formatAmount(estimate.fare.currency)}")
    }
}

/**
 * Estimates a ride from here to a picked destination at the default fare and multiplier, and
 * starts it. Pricing at another fare than the default is premium (more than one fare).
 */
class NewRideViewModel(
    private val locationPrefs: LocationPrefs,
    private val lastKnownLocationUseCase: GetLastKnownLocationUseCase,
    addressResolver: AddressResolver,
    private val getDefaultFareUseCase: FareResolver,
    private val fareMultiplierStreamUseCase: FareMultiplierStreamUseCase,
    private val loadPricingUseCase: LoadPricingUseCase,
    private val allFaresFlowUseCase: AllFaresFlowUseCase,
    @JvmField val startRideUseCase: StartRideUseCase,
    private val navigator: Navigator,
    private val shareEstimateUseCase: ShareEstimateUseCase,
    private val isPremiumUseCase: IsPremiumUseCase,
    private val isPremiumFlowUseCase: IsPremiumFlowUseCase,
    private val autoStopPrefs: AutoStopPrefs,
    private val premiumStatusProvider: PremiumStatusProvider,
    private val saveRideUseCase: SaveRideUseCase,
    private val getRemoteConfigStreamUseCase: GetRemoteConfigStreamUseCase
) : ViewModel() {
    private val waypointFactory = AddressNavigationHelper(addressResolver)
    private val state = n95(MeterUiState())

    /** The screen's state, as AsyncTaskCoroutine case 4 reads it. */
    @JvmField val uiState = cd4(state)

    /** What the screen does next: [RideStartedEffect] once case 4 has started the ride. */
    @JvmField val effects = n95(zs2.l)

    private fun uiEffects(): StateFlow<Any?> = cd4(effects)

    private fun current(): MeterUiState = state.value as MeterUiState

    private fun update(change: (MeterUiState) -> MeterUiState): Unit = StateUpdater.update(state) { change(it as MeterUiState) }

    init {
        viewModelScope.launch {
            val default = getDefaultFareUseCase.fetchFare()
            if (default is FareSuccess) update { it.copy(defaultFare = default.value as Fare) }
        }
        viewModelScope.launch { fareMultiplierStreamUseCase().collect { m -> update { it.copy(amount = m) } } }
        viewModelScope.launch {
            uiEffects().collect {
                if (it == RideStartedEffect) {
                    // Taken once: a later start shows the riding screen again.
                    effects.j(null)
                    Navigator.navigate(navigator, IndexedLambda(24))
                }
            }
        }
        viewModelScope.launch { allFaresFlowUseCase().collect { fares -> update { it.copy(fares = fares) } } }
    }

    /** Where the estimate starts: the last fix, else where the maps were last shown. */
    fun startPosition(): LatLng? =
        lastKnownLocationUseCase.execute()?.toLatLng()?.also { locationPrefs.lastPosition = it } ?: locationPrefs.lastPosition

    /** Estimates the ride from the start position to [destination]. */
    fun pickDestination(destination: LatLng) {
        val start = startPosition() ?: return
        viewModelScope.launch {
            update { it.copy(isLoading = true) }
            val waypoints = listOfNotNull(
                waypointFactory.createWaypoint(start, 0, WaypointType.Pickup),
                waypointFactory.createWaypoint(destination, 1, WaypointType.Destination)
            )
            val ride = Ride(waypoints = waypoints, estimatedRoutes = emptyList())
            update { it.copy(activeRide = ActiveRide(ride)) }
            price(ride)
        }
    }

    /** Prices the estimate at [fare]; another fare than the default needs premium. */
    fun selectFare(fare: Fare) {
        val default = current().fares.firstOrNull { it.id == current().defaultFare?.id } ?: current().defaultFare
        if (fare.id != default?.id && !isPremiumUseCase()) {
            Navigator.send(navigator, NavType.Plans)
            return
        }
        update { it.copy(defaultFare = fare) }
        current().activeRide?.ride?.let { ride -> viewModelScope.launch { price(ride) } }
    }

    private suspend fun price(ride: Ride) {
        val current = current()
        val outcome = loadPricingUseCase(ride.copy(fare = current.defaultFare, fareMultiplier = current.amount))
        update {
            if (outcome is SuccessOutcome) {
                val estimate = outcome.value as RidePriceBreakdown
                it.copy(price = estimate, activeRide = ActiveRide(ride.copy(estimatedRoutes = estimate.ride.estimatedRoutes)), isLoading = false)
            } else {
                it.copy(price = null, isLoading = false)
            }
        }
    }

    fun shareEstimate() {
        current().price?.let { shareEstimateUseCase(it) }
    }

    /** Starts the estimated ride at the fare and multiplier shown (AsyncTaskCoroutine case 4); the riding screen opens once it runs. */
    fun startRide() {
        q01.I(viewModelScope, null, AsyncTaskCoroutine(this, null, 4), 3)
    }
}
