package unnamed

import android.content.Context

/** Auto-stop preferences of the device (minimal: the rides area owns this class). */
class AutoStopPrefs(val context: Context)
