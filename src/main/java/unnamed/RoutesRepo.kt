package unnamed

import com.telravik.domain.data.Waypoint
import com.telravik.domain.data.entity.EstimatedRoute
import kotlinx.serialization.Serializable

/** Routes between locations, from the route service; none when it fails. */
interface RoutesRepo {
    suspend fun fetchRoutes(locations: List<RouteLocation>): Any
}

@Serializable
data class RouteLocation(val latitude: Double, val longitude: Double)

@Serializable
data class RouteRequest(val locations: List<RouteLocation>)

/** One route the service answers: its name, polyline, length and expected duration. */
@Serializable
data class RoutePoint(val name: String, val polyline: String, val distanceMeters: Double, val durationMillis: Long)

/** The estimated routes through the waypoints, in their order. */
class GetRouteUseCase(private val repository: RoutesRepo) {
    suspend operator fun invoke(waypoints: List<Waypoint>): List<EstimatedRoute> {
        val locations = waypoints.sortedBy { it.order }.map { RouteLocation(it.latitude, it.longitude) }
        val routes = repository.fetchRoutes(locations) as List<*>
        val now = timestamp()
        return routes.mapIndexed { index, it ->
            val route = it as RoutePoint
            EstimatedRoute(now + index, route.polyline, route.durationMillis, route.distanceMeters)
        }
    }
}
