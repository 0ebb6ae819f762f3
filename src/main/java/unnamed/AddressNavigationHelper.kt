package unnamed

import com.google.android.gms.maps.model.LatLng
import com.telravik.domain.Result
import com.telravik.domain.data.Waypoint
import com.telravik.domain.data.WaypointType

/** Makes a ride's waypoints at points of its route, labelled with the address found there. */
class AddressNavigationHelper(private val addressResolver: AddressResolver) {
    suspend fun createWaypoint(point: LatLng, order: Int, type: WaypointType): Waypoint? {
        val lookup = addressResolver.reverseGeocode(point.latitude, point.longitude)
        val label = (lookup as? Result.Success)?.value?.firstOrNull()?.getAddressLine(0)
        return Waypoint(order = order, label = label, type = type, latitude = point.latitude, longitude = point.longitude)
    }
}
