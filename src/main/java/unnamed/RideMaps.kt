package unnamed

import com.google.android.gms.maps.model.LatLng
import com.telravik.domain.data.entity.Ride
import com.telravik.domain.data.entity.RideRoute
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The map of the screen composing: one map for as long as the screen is shown. */
private fun rememberMap(composer: on0): MapController {
    var map = composer.M()
    if (map === gn0.a) {
        map = MapController()
        composer.h0(map)
    }
    return map as MapController
}

/**
 * Fits the map's camera to the points of [routes] each time they change, and then hands the map
 * to [onFitted] (RoutePolylineCollector kind 2: the camera move, then a short pause).
 */
private fun FitCameraToRoutes(map: MapController, routes: List<RideRoute>, onFitted: (Any?) -> Unit, composer: on0) {
    LaunchedEffect(routes, composer) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            RoutePolylineCollector(routes, onFitted, null).invoke(this, map, continuation)
        }
    }
}

/**
 * The riding map: the device's position as a marker and the ride's route so far as a line (from
 * RideMapViewModel), the camera fitted to the ride's routes as they grow.
 */
fun RidingMap(routes: List<RideRoute>, composer: on0): MapController {
    val viewModel = screenViewModel(RideMapViewModel::class.java, composer)
    val state = sc.p(viewModel.uiState, composer).value as RideMapState
    val map = rememberMap(composer)
    map.clear()
    state.position?.let { map.addMarker(MapMarker(it)) }
    if (state.route.isNotEmpty()) map.addPolyline(state.route)
    FitCameraToRoutes(map, routes, {}, composer)
    return map
}

/**
 * The estimate's map (MapScreenLambda 1: first centred on the device's position, with the place
 * marker over it; a tap or a long press hands the point to [onPick], a marker tap moves the camera
 * to it): a marker at each waypoint (titled by its address), the estimated routes as lines, the
 * camera fitted to them.
 */
fun EstimateMap(ride: Ride?, onPick: (LatLng) -> Unit, composer: on0): MapController {
    val places = screenViewModel(GeocodingViewModel::class.java, composer)
    val here = sc.p(places.state, composer).value as GeocodingViewModel.UiState
    var mapState = composer.M()
    if (mapState === gn0.a) {
        mapState = MapState()
        composer.h0(mapState)
    }
    MapScreenLambda(here, h52 { onPick(it as LatLng); Unit }, mapState, 1).invoke(m50.a, composer, 0)
    val map = checkNotNull((mapState as MapState).map)
    map.clear()
    ride?.waypoints?.forEach { map.addMarker(MapMarker(LatLng(it.latitude, it.longitude), it.label)) }
    val routes = ride?.estimatedRoutes.orEmpty().map { RideRoute(routePolyline = it.polyline) }
    routes.forEach { route -> route.routePolyline?.let { map.addPolyline(decodePolyline(it)) } }
    FitCameraToRoutes(map, routes, {}, composer)
    return map
}
