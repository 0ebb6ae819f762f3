package unnamed

import java.util.Calendar

/**
 * The wall clock.
 */
object DefaultTimeSource {
    fun currentTimeMillis(): Long = System.currentTimeMillis()
}

object TimeUtils {
    /** The time of [source] in milliseconds since the epoch. */
    fun currentTime(source: DefaultTimeSource): Long = source.currentTimeMillis()
}

/** This instant moved by whole days and minutes, days kept as calendar days in the local zone. */
fun Long.plusTime(days: Int = 0, minutes: Int = 0): Long = calendarAt(this).apply {
    add(Calendar.DAY_OF_MONTH, days)
    add(Calendar.MINUTE, minutes)
}.timeInMillis

/** Local midnight at the start of this instant's day. */
val Long.startOfDay: Long
    get() = calendarAt(this).apply { toMidnight() }.timeInMillis

/** Monday midnight of the current week. */
fun startOfWeek(): Long = calendarAt(System.currentTimeMillis()).apply {
    toMidnight()
    // Days since Monday, with Sunday the sixth.
    add(Calendar.DAY_OF_MONTH, -((get(Calendar.DAY_OF_WEEK) + 5) % 7))
}.timeInMillis

/** Midnight of the first day of the current month. */
fun startOfMonth(): Long = calendarAt(System.currentTimeMillis()).apply {
    toMidnight()
    set(Calendar.DAY_OF_MONTH, 1)
}.timeInMillis

/** The last millisecond of the current month. */
fun endOfMonth(): Long = calendarAt(startOfMonth()).apply { add(Calendar.MONTH, 1) }.timeInMillis - 1

private fun calendarAt(millis: Long) = Calendar.getInstance().apply { timeInMillis = millis }

private fun Calendar.toMidnight() {
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}
