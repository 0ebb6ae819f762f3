package unnamed

import android.content.Context
import com.google.android.gms.maps.model.LatLng

/** The last position the maps were shown at, so they open there while no fix is known. */
class LocationPrefs(context: Context) {
    private val prefs = context.getSharedPreferences("location_prefs", Context.MODE_PRIVATE)

    var lastPosition: LatLng?
        get() = if (prefs.contains(LATITUDE)) {
            LatLng(prefs.getFloat(LATITUDE, 0f).toDouble(), prefs.getFloat(LONGITUDE, 0f).toDouble())
        } else {
            null
        }
        set(value) {
            prefs.edit().apply {
                if (value == null) clear() else putFloat(LATITUDE, value.latitude.toFloat()).putFloat(LONGITUDE, value.longitude.toFloat())
            }.apply()
        }

    private companion object {
        const val LATITUDE = "latitude"
        const val LONGITUDE = "longitude"
    }
}
