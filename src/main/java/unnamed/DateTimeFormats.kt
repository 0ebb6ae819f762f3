package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A moment as "yyyy-MM-dd HH:mm" in the device's time zone, or "" for none. The text has no
 * slash, so it may stand in a file name.
 */
fun formatDateTime(millis: Long?): String =
    if (millis == null) "" else SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(millis))
