// Stand-in for androidx.core's ServiceCompat API-level helpers (startForeground with a service type).
package unnamed

import android.app.Notification
import android.app.Service
import androidx.core.app.ServiceCompat

object ForegroundCompat {
    /**
     * Fixed here; androidx.core's helpers take the id as an argument.
     */
    private const val NOTIFICATION_ID = 1

    @JvmStatic
    fun startForegroundApi34(service: Service, notification: Notification, type: Int) =
        ServiceCompat.startForeground(service, NOTIFICATION_ID, notification, type)

    @JvmStatic
    fun startForegroundApi29(service: Service, notification: Notification, type: Int) =
        ServiceCompat.startForeground(service, NOTIFICATION_ID, notification, type)
}
