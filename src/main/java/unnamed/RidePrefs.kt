package unnamed

import android.content.Context

/**
 * Keeps the id of the ride that is running, so that it survives the app; cleared when the ride is
 * completed.
 */
class RidePrefs(context: Context) {
    private val prefs = context.getSharedPreferences("ride_prefs", Context.MODE_PRIVATE)

    var currentRideId: Long?
        get() = if (prefs.contains(KEY_CURRENT_RIDE)) prefs.getLong(KEY_CURRENT_RIDE, 0L) else null
        set(value) {
            prefs.edit().apply { if (value == null) remove(KEY_CURRENT_RIDE) else putLong(KEY_CURRENT_RIDE, value) }.apply()
        }

    fun clear() {
        currentRideId = null
    }

    private companion object {
        const val KEY_CURRENT_RIDE = "current_ride_id"
    }
}
