// Stands in for Firebase Sessions' session repository: a session is paused in the background and a new one starts after 30 minutes away.
package unnamed

import java.util.UUID

interface SessionRepository

class SessionRepositoryImpl(private val clock: () -> Long = System::currentTimeMillis) : SessionRepository {
    var sessionId: String = UUID.randomUUID().toString()
        private set
    private var backgroundedAt: Long? = null

    fun pauseSession() {
        backgroundedAt = clock()
    }

    fun resumeSession() {
        val since = backgroundedAt ?: return
        backgroundedAt = null
        if (clock() - since > SESSION_TIMEOUT_MILLIS) sessionId = UUID.randomUUID().toString()
    }

    companion object {
        const val SESSION_TIMEOUT_MILLIS = 30 * 60 * 1000L
    }
}
