/*
 * Checks that RoutePolylineCollector sets the map's camera to bounds that cover every route
 * polyline, and does so before it hands the map on to its callback. The test calls invoke directly
 * with the continuation from suspendCoroutineUninterceptedOrReturn, so the collector runs as a
 * suspending call inside runBlocking. The callback records the map and the bounds visible at that
 * moment, so the later checks can tell when the camera moved.
 */
package unnamed

import android.app.Application
import com.google.android.gms.maps.model.LatLng
import com.telravik.domain.data.entity.RideRoute
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RouteCameraTest {
    @Test
    fun theCameraFitsTheRoutesPolylinesBeforeTheMapIsHandedOn() = runBlocking {
        val map = MapController()
        val first = listOf(LatLng(52.0, 13.0), LatLng(52.05, 13.1))
        val second = listOf(LatLng(52.05, 13.1), LatLng(52.1, 13.2))
        // A route without a polyline adds nothing to the bounds.
        val routes = listOf(RideRoute(routePolyline = encodePolyline(first)), RideRoute(), RideRoute(routePolyline = encodePolyline(second)))
        var handed: Any? = null
        var boundsWhenHanded: Any? = null
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            RoutePolylineCollector(routes, { handed = it; boundsWhenHanded = map.visibleBounds }, null).invoke(this, map, continuation)
        }
        assertSame(map, handed)
        val bounds = map.visibleBounds!!
        // The same bounds object being visible at hand-over proves the camera was set before the
        // callback ran.
        assertSame(bounds, boundsWhenHanded)
        routes.mapNotNull { it.routePolyline }.flatMap(::decodePolyline).forEach { assertTrue("$it shown", bounds.contains(it)) }
        // The two polylines span 52.0–52.1 latitude and 13.0–13.2 longitude, so the south-west
        // latitude is 52.0 and the north-east longitude is 13.2.
        assertEquals(52.0, bounds.southwest.latitude, 1e-4)
        assertEquals(13.2, bounds.northeast.longitude, 1e-4)
        // The camera is centred on the bounds: (52.0 + 52.1) / 2 = 52.05 and (13.0 + 13.2) / 2 =
        // 13.1.
        assertEquals(52.05, map.cameraPosition.target.latitude, 1e-4)
        assertEquals(13.1, map.cameraPosition.target.longitude, 1e-4)
    }
}
