package unnamed

import android.app.Activity
import androidx.lifecycle.viewModelScope
import com.getblumeter.droid.R
import com.google.android.gms.maps.model.LatLng
import com.telravik.domain.data.Waypoint
import com.telravik.domain.data.WaypointType
import com.telravik.domain.data.entity.Fare
import com.telravik.domain.data.entity.RidePriceAdjustment
import com.telravik.domain.data.entity.RidePriceAdjustmentType
import com.telravik.domain.data.entity.Rider
import kotlinx.coroutines.launch

/** The estimate screen: a destination searched by name, the estimated route priced, the ride started from it. */
object NewRide : Destination

/** The content of a group keyed [key], so what it remembers stays with it when it comes and goes. */
private fun group(key: Int, composer: on0, content: () -> Unit) {
    composer.X(key)
    content()
    composer.q(false)
}

/**
 * The home screen: the default fare and the multiplier (edits become the default), the ride not
 * completed yet with its screen and completion, else a ride started at the default fare, and the
 * estimate of a ride to a place.
 */
fun HomeScreen(composer: on0, changed: Int) {
    composer.Y(-1_092_447_310)
    val viewModel = screenViewModel(SharedViewModel::class.java, composer)
    val state = sc.p(viewModel.state, composer).value as UiState
    val typedMultiplier = rememberState(null, composer)
    column(composer) {
        state.fare?.let { fare ->
            text(fare.name, composer)
            text(ux2.A(R.string.starter_fare, composer) + ": " + fare.starterFare.formatAmount(fare.currency), composer)
        }
        textField(ux2.A(R.string.fare_multiplier, composer), typedMultiplier.value as String? ?: state.fareMultiplier.toString(), { typed ->
            typedMultiplier.value = typed
            typed.toDoubleOrNull()?.takeIf { it > 0 }?.let { viewModel.changeFareMultiplier(it) }
        }, composer)
        val ride = state.ride
        if (ride != null) {
            group(1, composer) {
                textButton(ux2.A(R.string.current_ride, composer), { Navigator.navigate(viewModel.navigator, IndexedLambda(24)) }, composer)
                textButton(ux2.A(R.string.complete_ride, composer), { viewModel.completeRide() }, composer)
            }
        } else {
            group(2, composer) {
                textButton(ux2.A(R.string.start_ride, composer), { viewModel.startRide() }, composer)
            }
        }
        textButton(ux2.A(R.string.estimate, composer), { viewModel.launchHome(viewModel.viewModelScope, 7) }, composer)
        // The app's other screens open from home.
        textButton(ux2.A(R.string.rides, composer), { viewModel.navigator.navigate(RideList) }, composer)
        textButton(ux2.A(R.string.dashboard, composer), { viewModel.navigator.navigate(Dashboard) }, composer)
        textButton(ux2.A(R.string.fares, composer), { viewModel.navigator.navigate(FareList) }, composer)
        textButton(ux2.A(R.string.settings, composer), { viewModel.navigator.navigate(SettingsMenu) }, composer)
    }
    composer.s()
}

/**
 * The riding screen: the running ride's distance, time and price (the top metric first), its
 * route as a count of points and on the map (RidingMap), its fees and discounts (each opens in an editor), rider, multiplier,
 * destination, and completing it after a confirmation. Events the view model sends (finding a
 * place) go to the navigator.
 */
fun RidingScreen(composer: on0, changed: Int) {
    composer.Y(-2_017_553_804)
    val viewModel = screenViewModel(RidingViewModel::class.java, composer)
    val state = sc.p(viewModel.uiState, composer).value as RidingState
    LaunchedEffect(viewModel, composer) { viewModel.eventFlow.collect { viewModel.navigator.navigate(it) } }
    val riderName = rememberState(null, composer)
    val typedMultiplier = rememberState(null, composer)
    val adding = rememberState(false, composer)
    var sheet = composer.M()
    if (sheet === gn0.a) {
        sheet = RideHost(false)
        composer.h0(sheet)
    }
    val act: (Any?) -> Any? = TaskFunction(viewModel, 25)
    // The screen stays on while the ride runs.
    val activity = (composer as ComposerImpl).recomposer.context()
    if (activity is Activity) xo4.d(activity, TaskFunction(activity, 24), composer)
    column(composer) {
        val holder = state.rideHolder
        if (holder != null) group(1, composer) {
            val currency = holder.fare.currency
            // The sheet scaffold: the top metric (a click turns to the next) and the other two, then the sheet's complete button.
            ContentLambda(sheet as RideHost, state, viewModel.viewModelScope, h52 { act(it); Unit }).invoke(composer, 0)
            val points = holder.ride.routes.sumOf { route -> route.routePolyline?.let { decodePolyline(it).size } ?: 0 }
            text(ux2.A(R.string.route, composer) + ": " + points, composer)
            // The fees and discounts, each with its amount; a click opens it in the editor.
            MapScreenLambda(holder.ride.adjustments, h52 { act(RidingAction.EditAdjustment(it as RidePriceAdjustment)); Unit }, currency, 6)
                .invoke(m50.a, composer, 0)
            RidingMap(holder.ride.routes, composer)
            // A new fee or discount: the menu's chips, one a type; a chip opens the editor on a new one.
            val labels = RidePriceAdjustmentType.entries.associateWith { ux2.A(if (it == RidePriceAdjustmentType.Fee) R.string.fees else R.string.discounts, composer) }
            textButton(ux2.A(R.string.discounts_and_fees, composer), { adding.value = adding.value != true }, composer)
            if (adding.value == true) group(4, composer) {
                MapScreenLambda(RidePriceAdjustmentType.entries, h52 { kind ->
                    val type = kind as RidePriceAdjustmentType
                    act(RidingAction.EditAdjustment(RidePriceAdjustment(value = 0.0, label = labels.getValue(type), type = type, isFixedValue = true)))
                    Unit
                }, adding, 4).invoke(wi0.INSTANCE, composer, 0)
            }
            val name = riderName.value as String? ?: holder.ride.rider?.name.orEmpty()
            textField(ux2.A(R.string.rider, composer), name, { riderName.value = it }, composer)
            textButton(ux2.A(R.string.rider_details, composer), { act(RidingAction.ChangeRider(name.takeIf { it.isNotBlank() }?.let { Rider(it) })) }, composer)
            textField(ux2.A(R.string.fare_multiplier, composer), typedMultiplier.value as String? ?: holder.ride.fareMultiplier.toString(), { typed ->
                typedMultiplier.value = typed
                typed.toDoubleOrNull()?.takeIf { it > 0 }?.let { act(RidingAction.ChangeMultiplier(it, false)) }
            }, composer)
            textButton(ux2.A(R.string.destination, composer), { act(RidingAction.OpenDestination) }, composer)
        }
        val adjusting = state.adjusting
        if (adjusting != null) group(2, composer) {
            // The adjustment row: its type, label and amount are edited in the row (each adjustment
            // opened starts from its own values); back dismisses it, save hands on the edited copy.
            group(adjusting.hashCode(), composer) {
                PlacesUtils.FareAdjustmentRow(ji3.a, f52 { act(RidingAction.DismissAdjustment); Unit },
                    h52 { act(RidingAction.SaveAdjustment(it as RidePriceAdjustment)); Unit },
                    state.rideHolder?.fare?.currency, adjusting, composer as ComposerHandle, 0)
            }
        }
        val completing = state.completing
        if (completing != null) group(3, composer) {
            RideActionsLambda(16).invoke(composer, 0)
            text(completing.summary(), composer)
            textButton(ux2.A(R.string.accept, composer), { act(RidingAction.ConfirmComplete) }, composer)
            textButton(ux2.A(R.string.back, composer), { act(RidingAction.DismissComplete) }, composer)
        }
    }
    composer.s()
}

/**
 * A search field over places by name and the places found (MapScreenLambda 2; "no results" while
 * nothing is found), a click handing one to [onPick], then [onDone].
 */
private fun placeSearch(viewModel: GeocodingViewModel, onPick: (GeocodedPlace) -> Unit, onDone: () -> Unit, composer: on0) {
    val state = sc.p(viewModel.state, composer).value as GeocodingViewModel.UiState
    val onAction = h52 { value ->
        when (value) {
            is String -> viewModel.viewModelScope.launch { viewModel.searchLocation(value) }
            is GeocodedPlace -> onPick(value)
        }
        Unit
    }
    MapScreenLambda(SearchState(state.query.orEmpty(), state.recent), onAction, f52 { onDone(); Unit }, 2).invoke(m50.a, composer, 0)
}

/**
 * The place search of the running ride (it has no destination yet): a place found by name opens
 * in the navigation app, as the ride's destination would, and the search is left through onBack.
 */
fun FindPlaceScreen(onBack: () -> Unit, composer: on0, changed: Int) {
    composer.Y(-734_118_629)
    val viewModel = screenViewModel(GeocodingViewModel::class.java, composer)
    val riding = screenViewModel(RidingViewModel::class.java, composer)
    column(composer) {
        placeSearch(viewModel, { place ->
            riding.updateState(LatLngPoint(place.latLng.latitude, place.latLng.longitude))
        }, onBack, composer)
    }
    composer.s()
}

/**
 * The estimate screen: a destination searched by name or tapped on the map (the map shows the
 * waypoints and the estimated route), the estimated route's distance, time and price at the fare shown (the stored fares to price it at another; that is premium), and the ride
 * started from the estimate.
 */
fun NewRideScreen(composer: on0, changed: Int) {
    composer.Y(-1_538_902_276)
    val viewModel = screenViewModel(NewRideViewModel::class.java, composer)
    val places = screenViewModel(GeocodingViewModel::class.java, composer)
    val state = sc.p(viewModel.uiState, composer).value as MeterUiState
    val sharing = rememberState(false, composer)
    column(composer) {
        placeSearch(places, { viewModel.pickDestination(it.latLng) }, {}, composer)
        EstimateMap(state.activeRide?.ride, { viewModel.pickDestination(it) }, composer)
        // The waypoints (a click on the destination estimates it again), and the start button
        // once the estimate has a fare and no route is loading.
        val waypoints = WaypointsState(state.activeRide?.ride?.waypoints.orEmpty(), state.isLoading, state.defaultFare != null)
        MapScreenLambda(waypoints, h52 { waypoint ->
            (waypoint as Waypoint).takeIf { it.type == WaypointType.Destination }?.let { viewModel.pickDestination(LatLng(it.latitude, it.longitude)) }
            Unit
        }, h52 { viewModel.startRide(); Unit }, 3).invoke(m50.a, composer, 0)
        // The price, time, multiplier and fares (another fare is premium); sharing the priced
        // estimate asks first.
        MapScreenLambda(FareDetailsState(state.price, state.fares, state.defaultFare, state.amount), h52 { action ->
            when (action) {
                is Fare -> viewModel.selectFare(action)
                ShareEstimate -> {
                    sharing.value = false
                    viewModel.shareEstimate()
                }
            }
            Unit
        }, sharing, 0).invoke(m50.a, composer, 0)
        if (state.price != null && sharing.value != true) group(3, composer) {
            textButton(ux2.A(R.string.share, composer), { sharing.value = true }, composer)
        }
    }
    composer.s()
}

/** Makes [multiplier] the default for later rides. */
fun SharedViewModel.changeFareMultiplier(multiplier: Double) {
    viewModelScope.launch { setFareMultiplier(multiplier) }
}
