/*
 * Keeps the single ride in progress in memory, publishes its fare through rideState and an ongoing
 * notification, saves every change, and extends the ride's route from device location fixes.
 * startRide sets the ride and starts a background job that saves it and calls joinRoute, which
 * launches the location collector; each fix goes through addLocation into transformRide.
 * transformRide, the launch in joinRoute and syncRides all run under the mutex gate, so changes,
 * saves and teardown do not interleave. syncRides cancels the collector, clears the ride and
 * state, removes the notification and stops the foreground service.
 */
package unnamed

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.getblumeter.droid.R
import com.telravik.features.androidPlatform.services.ForegroundService
import com.telravik.domain.data.entity.Ride
import com.telravik.domain.data.entity.RideStatus
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.RideFare.Pending
import unnamed.RideFare.Success

class RidingRepository @Inject constructor(
    private val context: Context,
    private val deviceLocationStreamUseCase: DeviceLocationStreamUseCase,
    private val saveRideUseCase: SaveRideUseCase
) {
    /**
     * Null means no ride is running; transformRide replaces it with the mapped ride.
     */
    private var ride: Ride? = null
    var continuationState: Job? = null
    private val gate = Mutex()
    private val _rideState = MutableStateFlow(RideState(null))
    val rideState: StateFlow<RideState> = _rideState.asStateFlow()

    // Extends the polyline of the current ride's last route with the given location.
    suspend fun addLocation(location: Location) {
        try {
            val ride = ride
            // A fix is dropped when there is no ride, when the ride is not Riding, or when its
            // time is earlier than the cutoff that shiftTime derives from the current time.
            if (ride == null || ride.status != RideStatus.Riding ||
                location.time < shiftTime(0, -5, 14, System.currentTimeMillis())
            ) {
                return
            }
            // The routes are checked here outside the lock. If the route list is empty inside
            // transformRide, the ride comes back unchanged, but it is still notified and saved.
            if (ride.routes.isEmpty()) return
            transformRide { current ->
                val route = current.routes.lastOrNull() ?: return@transformRide current
                // For example, a route holding 3 decoded points gets the fix as a fourth point and
                // is encoded again.
                val points = decodePolyline(route.routePolyline ?: "") + location.toLatLng()
                val updatedRoute = route.copy(routePolyline = encodePolyline(points))
                // Only the last route is replaced; earlier routes stay as they are.
                current.copy(routes = current.routes.dropLast(1) + updatedRoute)
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    suspend fun joinRoute() {
        // The collector lives in its own scope, so cancelling the caller ends only the join, not
        // the collection; it is kept as continuationState so that syncRides can stop it.
        continuationState = gate.withLock {
            // Returning from inside withLock leaves joinRoute without launching, so
            // continuationState keeps its previous value.
            if (ride == null) return
            CoroutineScope(Dispatchers.Default).launch {
                deviceLocationStreamUseCase().collect { location -> addLocation(location) }
            }
        }
        // Suspends the caller until the collector ends, which happens when startRide or syncRides
        // cancels it or when the location stream completes.
        continuationState?.join()
    }

    fun notifyRide(ride: Ride) {
        when (val rideState = ride.calculateFare()) {
            is Success -> {
                // When called from transformRide, the ride is already set; for startRide this
                // assignment repeats the one done there.
                this.ride = ride
                _rideState.update {
                    it.copy(rideHolder = rideState.value)
                }
                val notificationManager = NotificationManagerCompat.from(context)
                val distance =
                    formatDistance(rideState.value.distance, rideState.value.fare.measureUnit)
                val fare = rideState.value.total.formatAmount(rideState.value.fare.currency)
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
                // Without the permission, only the notification is skipped; the ride and rideState
                // were already updated above.
                if (ActivityCompat.checkSelfPermission(
                        context,
                        Manifest.permission.POST_NOTIFICATIONS
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    return
                }
                // The channel is created before every notify with the same id that the builder
                // uses. Notification id 1 is the one syncRides cancels.
                notificationManager.createNotificationChannel(
                    NotificationChannelCompat.Builder("Farebox", NotificationManagerCompat.IMPORTANCE_HIGH).setName("Farebox").build()
                )
                notificationManager.notify(1, builder)
            }

            is Pending -> {
                // Do nothing
            }
        }
    }


    suspend fun transformRide(mapper: (Ride) -> Ride): Ride? {
        return gate.withLock {
            // With no ride, mapper is not called and nothing is notified or saved.
            val current = ride ?: return null
            mapper(current).also {
                ride = it
                notifyRide(it)
                // Saving runs inside the lock, so the rows are written in the order of the changes.
                saveRideUseCase.insertRide(it)
            }
        }
    }

    /**
     * Makes [started] the running ride: it is shown and saved at once, location fixes start to
     * extend its route, and the foreground service keeps the tracking alive.
     */
    fun startRide(started: Ride) {
        ride = started
        notifyRide(started)
        // Stops the previous ride's collector before a new one is launched for this ride.
        continuationState?.cancel()
        CoroutineScope(Dispatchers.IO).launch {
            // Saving under gate orders this first save with the saves made in transformRide.
            gate.withLock { saveRideUseCase.insertRide(started) }
            joinRoute()
        }
        ContextCompat.startForegroundService(context, Intent(context, ForegroundService::class.java))
    }

    /**
     * Read without taking gate, so a change that is still in progress may not be visible yet.
     */
    fun currentRide(): Ride? = ride

    /** Applies [selector] to the running ride and gives the result (null without a ride). */
    suspend fun fetchRide(selector: (Ride) -> Ride): Ride? = transformRide(selector)

    /**
     * Behaves the same as fetchRide; both delegate to transformRide.
     */
    suspend fun updateCurrentRide(mapper: (Ride) -> Ride): Ride? = transformRide(mapper)

    /** Ends the tracking of the running ride: fixes stop, the ride and its notification go. */
    suspend fun syncRides() {
        gate.withLock {
            // Cancelling under gate keeps joinRoute from installing a new collector between this
            // cancel and the reset.
            continuationState?.cancel()
            continuationState = null
            ride = null
            _rideState.update { RideState(null) }
        }
        // Id 1 matches the notification posted by notifyRide.
        NotificationManagerCompat.from(context).cancel(1)
        context.stopService(Intent(context, ForegroundService::class.java))
    }
}
