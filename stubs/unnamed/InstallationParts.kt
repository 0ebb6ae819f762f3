// Stands in for Firebase Installations as the sessions code asks it: the installations (SessionScope, InstallationsClient) with their token and id, the token, the identity it makes, and awaiting a task.
package unnamed

import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

/** The installations API as the sessions code receives it. */
interface SessionScope

/** The installations: an auth token and the installation id. */
interface InstallationsClient : SessionScope {
    fun getToken(): Task<InstallationToken>

    fun getId(): Task<String>
}

class InstallationToken(@JvmField val token: String)

/** The installation id (fid) and the auth token. */
class SessionIdentity(@JvmField val fid: String, @JvmField val authToken: String)

object TaskAwaits {
    /** Task.await, cancelled with [cancellation] if one is given. */
    @JvmStatic
    suspend fun awaitTask(task: Task<*>, cancellation: CancellationTokenSource?): Any? =
        if (cancellation != null) task.await(cancellation) else task.await()
}
