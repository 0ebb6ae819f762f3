package unnamed

import com.telravik.domain.data.Waypoint
import com.telravik.domain.data.WaypointType
import com.telravik.domain.data.entity.Ride
import com.telravik.domain.data.entity.RideStatus

import javax.inject.Inject

class RideWaypointBuilder @Inject constructor(private val waypointFactory: AddressNavigationHelper) {

    /**
     * @param avoidDuplicateEndpoints When true, the ride's existing pickup and destination waypoints are dropped and rebuilt from its route polylines.
     */
    suspend fun buildRideWaypoints(ride: Ride, avoidDuplicateEndpoints: Boolean): List<Waypoint> {
        val currentWaypoints = ride.waypoints
            .filter { waypoint -> 
                // Drop the existing endpoints when they are to be rebuilt
                if (avoidDuplicateEndpoints && (waypoint.type == WaypointType.Destination || waypoint.type == WaypointType.Pickup)) {
                    false
                } else {
                    true
                }
            }
            .toMutableList()
        
        // Add a pickup at the start of the first route when no pickup is kept
        val hasPickup = !avoidDuplicateEndpoints && currentWaypoints.any { it.type == WaypointType.Pickup }
        // When endpoints are rebuilt, hasPickup is always false, so a pickup is always attempted.
        if (!hasPickup) {
                // No pickup is added when there are no routes, the first route has no polyline, or
                // the polyline decodes to no points.
                val origin = ride.routes.firstOrNull()?.routePolyline?.let { decodePolyline(it).firstOrNull() }
                origin?.let {
                    // The pickup is given index 0 but is appended after the kept waypoints, and
                    // the list is not re-sorted.
                    waypointFactory.createWaypoint(it, 0, WaypointType.Pickup)?.let { wp ->
                        currentWaypoints.add(wp.copy(leftAt = ride.startedAt))
                    }
                }
        }
        
        // Add a destination at the end of the last route for completed rides without one, or always when endpoints are rebuilt
        if (avoidDuplicateEndpoints || ride.status == RideStatus.Completed) {
            if (avoidDuplicateEndpoints || !currentWaypoints.any { it.type == WaypointType.Destination }) {
                val destination = ride.routes.lastOrNull()?.routePolyline?.let { decodePolyline(it).lastOrNull() }
                if (destination != null) {
                    // Using the list size as the index places the destination after every waypoint
                    // already in the list.
                    waypointFactory.createWaypoint(destination, currentWaypoints.size, WaypointType.Destination)?.let { wp ->
                        currentWaypoints.add(wp.copy(arrivedAt = ride.completedAt))
                    }
                }
            }
        }
        
        return currentWaypoints
    }

}
