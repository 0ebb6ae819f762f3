package unnamed

import android.app.Activity
import androidx.lifecycle.viewModelScope
import com.getblumeter.droid.R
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

/** A ride's distance in its fare's unit and its price, e.g. "2.22 km - € 7.50". */
private fun RidePriceBreakdown.summary(): String =
    formatDistance(distance, fare.measureUnit) + " - " + total.formatAmount(fare.currency)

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
            ContentLambda(sheet as RideHost, state, viewModel.viewModelScope, h52 { act(it); bt5.a }).invoke(composer, 0)
            val points = holder.ride.routes.sumOf { route -> route.routePolyline?.let { decodePolyline(it).size } ?: 0 }
            text(ux2.A(R.string.route, composer) + ": " + points, composer)
            for (adjustment in holder.ride.adjustments) {
                group(adjustment.hashCode(), composer) {
                    val sign = if (adjustment.type == RidePriceAdjustmentType.Discount) "-" else "+"
                    val amount = if (adjustment.isFixedValue) adjustment.value.formatAmount(currency) else "${adjustment.value}%"
                    textButton("${adjustment.label} $sign$amount", { act(RidingAction.EditAdjustment(adjustment)) }, composer)
                }
            }
            RidingMap(holder.ride.routes, composer)
            for (type in RidePriceAdjustmentType.entries) {
                val label = ux2.A(if (type == RidePriceAdjustmentType.Fee) R.string.fees else R.string.discounts, composer)
                textButton(label, { act(RidingAction.EditAdjustment(RidePriceAdjustment(value = 0.0, label = label, type = type, isFixedValue = true))) }, composer)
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
                PlacesUtils.FareAdjustmentRow(ji3.a, f52 { act(RidingAction.DismissAdjustment); bt5.a },
                    h52 { act(RidingAction.SaveAdjustment(it as RidePriceAdjustment)); bt5.a },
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

/** A search field over places by name and the places found, a click handing one to [onPick]. */
private fun placeSearch(viewModel: GeocodingViewModel, onPick: (GeocodedPlace) -> Unit, composer: on0) {
    val state = sc.p(viewModel.state, composer).value as GeocodingViewModel.UiState
    textField(ux2.A(R.string.search, composer), state.query.orEmpty(), { query ->
        viewModel.viewModelScope.launch { viewModel.searchLocation(query) }
    }, composer)
    if (state.query != null && state.recent.isEmpty()) group(1, composer) {
        text(ux2.A(R.string.no_results_found_for_query, composer), composer)
    }
    for (place in state.recent) {
        group(AddressMapper.key(place).hashCode(), composer) {
            textButton(place.name + "\n" + place.address, { onPick(place) }, composer)
        }
    }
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
            onBack()
        }, composer)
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
    column(composer) {
        placeSearch(places, { viewModel.pickDestination(it.latLng) }, composer)
        EstimateMap(state.activeRide?.ride, { viewModel.pickDestination(it) }, composer)
        state.activeRide?.ride?.waypoints?.forEach { waypoint ->
            group(waypoint.hashCode(), composer) { text(waypoint.type.name + ": " + (waypoint.label ?: "${waypoint.latitude}, ${waypoint.longitude}"), composer) }
        }
        state.price?.let { price ->
            group(2, composer) {
                text(price.summary(), composer)
                text(ux2.A(R.string.time, composer) + ": " + millisToTimeString(price.duration), composer)
            }
        }
        text(ux2.A(R.string.fare_multiplier, composer) + ": " + state.amount, composer)
        for (fare in state.fares) {
            group(fare.id?.hashCode() ?: 0, composer) {
                val shown = if (fare.id == state.defaultFare?.id) "• " else ""
                textButton(shown + fare.name, { viewModel.selectFare(fare) }, composer)
            }
        }
        if (state.defaultFare != null) group(3, composer) {
            textButton(ux2.A(R.string.start_ride, composer), { viewModel.startRide() }, composer)
        }
    }
    composer.s()
}

/** Makes [multiplier] the default for later rides. */
fun SharedViewModel.changeFareMultiplier(multiplier: Double) {
    viewModelScope.launch { setFareMultiplier(multiplier) }
}
