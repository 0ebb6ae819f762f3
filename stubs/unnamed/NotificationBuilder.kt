// Stand-in for androidx.core's NotificationCompat.Builder under the shrunk member names the service uses.
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat

/**
 * Unlike NotificationCompat.Builder, build keeps only the icon and the ongoing flag of setFlags;
 * any other flag is dropped.
 */
class NotificationBuilder(private val context: Context, private val channelId: String) {
    var contentTitle: CharSequence? = null
    var contentText: CharSequence? = null
    var priority: Int = NotificationCompat.PRIORITY_DEFAULT
    var contentIntent: PendingIntent? = null

    /** Holds the small icon and the flags the built notification takes over. */
    val notification = Notification()

    fun setFlags(flags: Int) {
        notification.flags = notification.flags or flags
    }

    fun build(): Notification = NotificationCompat.Builder(context, channelId)
        .setContentTitle(contentTitle)
        .setContentText(contentText)
        .setSmallIcon(notification.icon)
        .setPriority(priority)
        .setContentIntent(contentIntent)
        .setOngoing(notification.flags and Notification.FLAG_ONGOING_EVENT != 0)
        .build()

    companion object {
        private const val MAX_LENGTH = 5 * 1024

        @JvmStatic
        fun limit(text: CharSequence?): CharSequence? =
            if (text != null && text.length > MAX_LENGTH) text.subSequence(0, MAX_LENGTH) else text
    }
}
