/*
 * Renders the estimate map in a bare activity under Robolectric, then checks where its camera
 * starts and which points a tap and a long press hand back. The main looper is idled after
 * composing and again after the gestures. That way the map setup and the pick callbacks have run
 * before the asserts read them.
 */
package unnamed

import android.app.Application
import android.location.Location
import android.os.Looper
import androidx.activity.ComponentActivity
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The estimate's map (MapScreenLambda 1): where it starts, and the points a tap or a long press picks. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EstimateMapTest {
    @Test
    fun theMapStartsAtTheDevicePositionAndATapOrLongPressPicksThePoint() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val fix = Location("gps").apply { latitude = 52.0; longitude = 13.0 }
        val mapState = MapState()
        // Collects every point the pick callback receives, in the order the gestures happened.
        val picked = ArrayList<Any?>()
        activity.setContent {
            MapScreenLambda(GeocodingViewModel.UiState(location = fix), h52 { picked.add(it); Unit }, mapState, 1)
                .invoke(m50.a, currentComposer, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val map = mapState.map!!
        assertEquals(CameraPosition(LatLng(52.0, 13.0), 14.0f, 0.0f, 0.0f), map.cameraPosition)

        map.click(LatLng(52.1, 13.0))
        map.longClick(LatLng(52.2, 13.1))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(LatLng(52.1, 13.0), LatLng(52.2, 13.1)), picked)
        // Only the last pick, from the long press, stays in the map state.
        assertEquals(LatLng(52.2, 13.1), mapState.picked)
        // A long press also brings the camera there, at the zoom it had.
        assertEquals(CameraPosition(LatLng(52.2, 13.1), 14.0f, 0.0f, 0.0f), map.cameraPosition)
    }
}
