package unnamed

import android.content.Context

/** The auto-stop preference, kept on the device: whether the driver wants rides to stop by themselves. */
class AutoStopPrefs(context: Context) {
    private val prefs = context.getSharedPreferences("auto_stop_prefs", Context.MODE_PRIVATE)

    var enabled: Boolean
        get() = prefs.getBoolean(KEY_ENABLED, false)
        set(value) {
            prefs.edit().putBoolean(KEY_ENABLED, value).apply()
        }

    private companion object {
        const val KEY_ENABLED = "auto_stop_enabled"
    }
}
