package com.telravik

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.telravik.data.room.repo.RoomRideRepo
import com.telravik.domain.data.WaypointType
import com.telravik.domain.data.entity.RideStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppComponent
import unnamed.NoLegacyData
import unnamed.decodePolyline
import unnamed.formatAmount
import unnamed.formatDistance

/** From the home screen a ride starts at the default fare, follows the device's fixes on the riding screen and is stored completed; back from its details is home. */
@RunWith(RobolectricTestRunner::class)
class RideScreensFlowTest {
    private val app = RuntimeEnvironment.getApplication() as TelravikApplication
    private val component = app.generatedComponent() as AppComponent

    private fun <T : Any> await(read: () -> T?): T {
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        return checkNotNull(read())
    }

    private fun views(view: View): List<TextView> =
        listOfNotNull(view as? TextView) +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun fix(lat: Double, time: Long) =
        Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = 13.0; this.time = time; elapsedRealtimeNanos = time * 1_000_000 }

    @Test
    fun rideStartedAtTheStarterFareFollowsFixesAndIsStoredCompleted() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.window.decorView
        fun shown(text: String) = views(screen).firstOrNull { it.text.toString() == text }
        component.locationRepoProvider.get().navigate(NoLegacyData)

        await { shown("Starter fare") }
        await { shown("Start ride") }!!.performClick()

        val gps = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        // The ride's tracking, the riding screen's position and its map all listen, and so does the
        // home's lookup of a first position (the device knew none).
        await { gps.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).takeIf { it.size == 4 } }
        val now = System.currentTimeMillis()
        gps.simulateLocation(fix(52.0, now - 2000))
        gps.simulateLocation(fix(52.01, now - 1000))
        val priced = await { component.rideProvider.get().rideState.value.rideHolder?.takeIf { it.distance > 1000 } }
        assertEquals(1111.9, priced.distance, 0.5)
        await { shown("Distance: " + formatDistance(priced.distance, priced.fare.measureUnit)) }
        await { shown("Total: " + priced.total.formatAmount(priced.fare.currency)) }
        await { shown("Route: 2") }
        // The screen stays on while the ride runs.
        assertEquals(128, activity.window.attributes.flags and 128)

        (views(screen).first { it is EditText && it.hint == "Rider" } as EditText).setText("Ana")
        await { shown("Rider details") }!!.performClick()
        await { component.rideProvider.get().currentRide()?.rider?.name }
        await { shown("Complete ride") }!!.performClick()
        await { shown("Accept") }!!.performClick()

        // Once the riding screen is left the screen may sleep again.
        await { (activity.window.attributes.flags and 128).takeIf { it == 0 } }
        // The ride is stored Completed, then again with its waypoints.
        val rides = RoomRideRepo(component.databaseProvider.get().rideDao())
        val row = await { runBlocking { rides.getItem(priced.ride.id!!) }?.takeIf { it.status == RideStatus.Completed && it.waypoints.isNotEmpty() } }
        assertEquals("Starter fare", row.fare?.name)
        assertEquals("Ana", row.rider?.name)
        assertEquals(listOf(WaypointType.Pickup, WaypointType.Destination), row.waypoints.map { it.type })
        assertEquals(2, decodePolyline(row.routes.single().routePolyline!!).size)
        // The completed ride's details are over home, not over the riding screen.
        activity.onBackPressedDispatcher.onBackPressed()
        await { shown("Start ride") }
    }
}
