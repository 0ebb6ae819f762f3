/*
 * Tests ride tracking without the view models. RidingRepository is fed simulated GPS fixes, and
 * the test checks its route, price and notification text, then has RideSyncUseCase store the
 * completed ride. Two smaller tests cover a waypoint made while the geocoder fails and
 * Ride.calculateFare's rounding, minimum and pending cases. await here takes a read and a done
 * predicate and returns the last read even when it never became done, so assertions report the
 * value actually seen.
 */
package unnamed

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import com.google.android.gms.maps.model.LatLng
import com.telravik.data.room.repo.RoomRideRepo
import com.telravik.di.AppSettingsModule
import com.telravik.di.LocationModule
import com.telravik.di.RoomModule
import com.telravik.domain.data.MeasureUnit
import com.telravik.domain.data.WaypointType
import com.telravik.domain.data.entity.Fare
import com.telravik.domain.data.entity.FareCurrency
import com.telravik.domain.data.entity.Ride
import com.telravik.domain.data.entity.RidePriceAdjustment
import com.telravik.domain.data.entity.RidePriceAdjustmentType
import com.telravik.domain.data.entity.RideStatus
import kotlin.math.floor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RideTrackingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val fare = Fare(
        id = 1, name = "Day", starterFare = 3.0, minimumFare = 5.0, perMinInMove = 0.5, perMinStopped = 0.2,
        perDistancePrice = 2.0, minFractionValue = 0.5, measureUnit = MeasureUnit.Kilometer, color = 0,
        currency = FareCurrency("EUR", "Euro", "€", 2)
    )

    private fun fix(lat: Double, time: Long) =
        Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = 13.0; this.time = time; elapsedRealtimeNanos = time * 1_000_000 }

    /**
     * Polls up to 3000 times, 10 ms apart, idling the main looper before each read.
     */
    private fun <T> await(read: () -> T?, done: (T?) -> Boolean = { it != null }): T? {
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            read().let { if (done(it)) return it }
            Thread.sleep(10)
        }
        return read()
    }

    @Test
    fun startedRideFollowsFixesChargesItsFareAndIsStoredCompletedWithPickupAndDestination() = runBlocking {
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        val rides = RoomRideRepo(RoomModule().provideAppDatabase(context).rideDao())
        // As ServiceModuleProvider (7, 8) and SwitchingFactory (10, 23) build them.
        val locationRepo = LocationModule().provideDeviceLocationRepo(context)
        val riding = RidingRepository(context, DeviceLocationStreamUseCase(locationRepo), SaveRideUseCase(rides))
        val start = StartRideUseCase(RidePrefs(context), riding)
        val settings = AppSettingsModule().let { it.provideAppSettingsRepo(it.provideAppSettingsDataStore(context)) }
        val complete = RideSyncUseCase(
            riding, RidePrefs(context), AnalyticsSink(settings),
            RideWaypointBuilder(AddressNavigationHelper(AddressResolver(context))), SaveRideUseCase(rides)
        )
        // Fixed-value adjustments: a 2.0 fee and a 1.0 discount, added after the multiplier in the
        // expected total below.
        val adjustments = listOf(
            RidePriceAdjustment(value = 2.0, label = "toll", type = RidePriceAdjustmentType.Fee, isFixedValue = true),
            RidePriceAdjustment(value = 1.0, label = "promo", type = RidePriceAdjustmentType.Discount, isFixedValue = true)
        )
        val started = start(Ride(fare = fare, fareMultiplier = 1.5, adjustments = adjustments))
        // Starting stores the ride, so the outcome carries a ride with an id.
        val id = ((started as SuccessOutcome).value as Ride).id!!

        val gps = shadowOf(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        // Waits for the tracker's GPS listener; fixes sent before it exists would be lost.
        await({ gps.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).firstOrNull() })
        // One fix a second, as the request asks for, after a cached one older than the cutoff.
        val now = timestamp()
        listOf(fix(52.5, now - 600_000), fix(52.0, now - 3000), fix(52.01, now - 2000), fix(52.02, now - 1000))
            .forEach { gps.simulateLocation(it) }
        val priced = await({ riding.rideState.value.rideHolder }, { it != null && it.distance > 2000 })!!

        // Only the three fixes from the last seconds are in the route; the ten-minute-old one at
        // 52.5 is not.
        assertEquals(3, decodePolyline(priced.ride.routes.single().routePolyline!!).size)
        // 0.02° of latitude is about 2223.9 m.
        assertEquals(2223.9, priced.distance, 0.5)
        val raw = (3.0 + 2.0 * priced.distance / 1000 + 0.5 * priced.duration / 60_000.0) * 1.5 + 2.0 - 1.0
        // Example with 2000 ms of riding: (3 + 4.4478 + 0.0167) × 1.5 + 2 − 1 = 12.1967. 12.1967 /
        // 0.5 = 24.39, floored to 24, gives 12.0, plus 0.5 makes 12.5.
        assertEquals(floor(raw / 0.5) * 0.5 + 0.5, priced.total, 1e-9)
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        // The notification text is the distance in km with 2 decimals, then the total in the
        // fare's currency.
        val expected = "2.22 km - €%.2f".format(priced.total)
        assertEquals(expected, await({ notifications.getNotification(1)?.let { shadowOf(it).contentText } }, { it == expected }))

        val stored = (complete.fetchAndSync() as SuccessOutcome).value as Ride
        // This fix comes after completion and must not be recorded: the last waypoint stays at
        // 52.02.
        gps.simulateLocation(fix(52.03, now))
        shadowOf(Looper.getMainLooper()).idle()
        val row = rides.getItem(id)!!
        assertEquals(stored, row)
        assertEquals(RideStatus.Completed, row.status)
        assertEquals(listOf(WaypointType.Pickup, WaypointType.Destination), row.waypoints.map { it.type })
        assertEquals(52.02, row.waypoints.last().latitude, 1e-5)
        assertEquals(3, decodePolyline(row.routes.single().routePolyline!!).size)
        // Completing counts the ride in settings.
        assertEquals(1L, settings.dataStream.first().completedRideCount)
        // The GPS listeners are removed once the ride is complete.
        assertTrue(gps.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isEmpty())
        assertNotNull(shadowOf(context).nextStartedService)
    }

    @Test
    fun aWaypointIsMadeWithoutItsAddressWhenTheGeocoderFails() = runBlocking {
        val resolver = AddressResolver(context)
        // With an error message set, the shadow geocoder fails every lookup.
        shadowOf(resolver.geocoder).setErrorMessage("offline")
        val waypoint = withTimeout(30_000) { AddressNavigationHelper(resolver).createWaypoint(LatLng(52.0, 13.0), 0, WaypointType.Pickup) }
        // The waypoint is still made; only its address label is left null.
        assertNull(waypoint!!.label)
    }

    @Test
    fun fareRoundsUpToItsFractionStepsAndNeverFallsBelowTheMinimum() {
        // A ride of the given minutes with no distance and a multiplier of 1.0, so only the
        // starter and 0.5 a minute count.
        fun total(minutes: Int, base: Fare) = (Ride(startedAt = 0, completedAt = minutes * 60_000L, fareMultiplier = 1.0, fare = base)
            .calculateFare() as RideFare.Success).value
        // No minimum and quarter steps, so rounding is the only thing under test.
        val quarter = fare.copy(minimumFare = 0.0, minFractionValue = 0.25)
        assertEquals(4.75, total(3, quarter.copy(starterFare = 3.1)).total, 1e-9) // 4.6 moves to the next step
        assertEquals(4.5, total(3, quarter).total, 1e-9) // a total on a step or a whole number stays
        assertEquals(5.0, total(4, quarter).total, 1e-9)
        // Steps of 5: 3 + 1.5 = 4.5 rises to 5.0.
        assertEquals(5.0, total(3, quarter.copy(minFractionValue = 5.0)).total, 1e-9)
        // 3 + 14 × 0.5 = 10.0 is already on a step of 5.
        assertEquals(10.0, total(14, quarter.copy(minFractionValue = 5.0)).total, 1e-9)
        val short = total(1, fare.copy(minimumFare = 9.0))
        assertEquals(9.0, short.total, 1e-9)
        // 3 + 1 × 0.5 = 3.5 is below the minimum of 9, and the 5.5 that is added is reported as
        // distanceFare.
        assertEquals(9.0 - 3.5, short.distanceFare, 1e-9) // the shortfall below the minimum
        // Without completedAt there is no fare yet.
        assertEquals(RideFare.Pending, Ride(startedAt = 0, fareMultiplier = 1.0).calculateFare())
    }
}
