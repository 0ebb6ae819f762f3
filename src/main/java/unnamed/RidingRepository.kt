package unnamed

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.telravik.domain.data.entity.Ride
import com.telravik.domain.data.entity.RideStatus
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RidingRepository @Inject constructor(
    private val context: Context,
    private val deviceLocationStreamUseCase: DeviceLocationStreamUseCase,
    private val saveRideUseCase: SaveRideUseCase
) {
    private var ride: Ride? = null
    var continuationState: ContinuationState? = null
    private val gate = Mutex()
    private val _rideState = MutableStateFlow(RideState(null))
    val rideState: StateFlow<RideState> = _rideState.asStateFlow()

    // Extends the polyline of the current ride's last route with the given location.
    suspend fun addLocation(location: Location) {
        try {
            val ride = ride
            // Locations count only while a ride exists with status Riding; fixes timed before the
            // cutoff returned by shiftTime are dropped.
            if (ride == null || ride.status != RideStatus.Riding ||
                location.time < shiftTime(0, -5, 14, System.currentTimeMillis())
            ) {
                return
            }
            // A ride with no routes has nothing to extend, so the location is discarded.
            val route = ride.routes.lastOrNull() ?: return
            // A null polyline decodes as empty, so the first fix starts a one-point route.
            val points = decodePolyline(route.routePolyline ?: "") + location.toLatLng()
            val updatedRoute = route.copy(routePolyline = encodePolyline(points))
            // Only the last route is replaced; earlier routes keep their order.
            val routes = ride.routes.dropLast(1) + updatedRoute
            transformRide { it.copy(routes = routes) }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    suspend fun joinRoute() {
        // The collector lives in its own scope, so cancelling the caller ends only the join, not
        // the collection.
        CoroutineScope(Dispatchers.Default).launch {
            deviceLocationStreamUseCase().collect { location -> addLocation(location) }
        }.join()
    }

    fun notifyRide(ride: Ride) {
        when (val rideState = ride.calculateFare()) {
            is Success -> {
                // The ride and state change only when the fare computes; Pending leaves both as
                // they were.
                this.ride = ride
                _rideState.update {
                    it.copy(ride = rideState.value)
                }
                val notificationManager = NotificationManagerCompat.from(context)
                val distance =
                    formatDistance(rideState.value.distance, rideState.value.ride.measureUnit)
                val fare = rideState.value.fare.formatAmount()
                val text = "$distance - $fare"
                val intent = PendingIntent.getActivity(
                    context,
                    1000,
                    context.packageManager.getLaunchIntentForPackage(
                        context.packageName
                    ),
                    PendingIntent.FLAG_IMMUTABLE
                )
                val builder = NotificationCompat.Builder(context, "Farebox")
                    .apply {
                        setContentTitle("Farebox")
                        setContentText(text)
                        setSmallIcon(R.drawable.ic_launcher_foreground)
                        setPriority(NotificationCompat.PRIORITY_HIGH)
                        setContentIntent(intent)
                        setOngoing(true)
                    }.build()
                // Without notification permission the state is still updated; only the
                // notification is skipped.
                if (ActivityCompat.checkSelfPermission(
                        context,
                        Manifest.permission.POST_NOTIFICATIONS
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    return
                }
                // A fixed id makes every update replace the same ongoing notification.
                notificationManager.notify(1, builder)
            }

            is Pending -> {
                // Do nothing
            }
        }
    }


    suspend fun transformRide(mapper: (Ride) -> Ride): Ride? {
        // The mutex serialises read-modify-write, so concurrent location updates cannot drop each
        // other's points; returns null when there is no ride.
        return gate.withLock {
            val current = ride ?: return null
            mapper(current).also {
                notifyRide(it)
                // Saving runs outside the lock; a ride without serverId is saved once to obtain
                // one, then saved again with it.
                CoroutineScope(Dispatchers.IO).launch {
                    var serverId = it.serverId
                    if (serverId == null) {
                        serverId =
                            saveRideUseCase(SaveRideParam(it.copy(inQueue = false)))
                    }
                    saveRideUseCase(SaveRideParam(it.copy(serverId = serverId)))
                }
            }
        }
    }

}
