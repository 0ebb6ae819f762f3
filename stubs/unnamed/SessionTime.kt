// Stands in for Firebase Sessions' time provider (TimeProvider, SystemTimeProvider, the session settings SessionConfig).
package unnamed

interface TimeProvider {
    fun currentTime(): SessionTime
}

/** A point in time; timestamp in microseconds since the epoch. */
class SessionTime(@JvmField val timestamp: Long)

/** The device's wall clock. */
class SystemTimeProvider : TimeProvider {
    override fun currentTime(): SessionTime = SessionTime(System.currentTimeMillis() * 1000L)
}

/** The settings a session factory is made with; none of them is read. */
class SessionConfig
