package unnamed

import com.telravik.domain.data.entity.Ride
import kotlin.coroutines.Continuation

/** A ride load's result: the ride, or the reason it could not be loaded. */
typealias LoadResult = FetchResult<*>

typealias LoadSuccess = FetchSuccess<*>

typealias LoadFailure = FetchFailure

/** A ride's driver. */
typealias Driver = DriverInfo

/** Loads the ride with [id], with the caller's continuation: a LoadSuccess with the ride, or a LoadFailure when there is none. */
fun GetRideUseCase.execute(id: Long, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { invoke(id)?.let { FetchSuccess(it) } ?: FetchFailure("no ride $id") }

/** The ride's waypoints with its missing pickup and destination added, with the caller's continuation. */
fun RideWaypointBuilder.execute(ride: Ride, avoidDuplicateEndpoints: Boolean, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { buildRideWaypoints(ride, avoidDuplicateEndpoints) }

/** The driver from the settings, or null, with the caller's continuation. */
fun DriverInfoProvider.execute(continuation: Continuation<*>): Any? = callSuspend(continuation) { getDriverInfo() }

/** Stores [ride] and answers the stored ride, with the caller's continuation. */
fun SaveRideUseCase.execute(ride: Ride, continuation: Continuation<*>): Any? = callSuspend(continuation) { insertRide(ride) }
