package unnamed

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
