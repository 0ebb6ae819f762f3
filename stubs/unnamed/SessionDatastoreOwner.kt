// Stands in for Firebase Sessions' session datastore (its session generator) and the sessions data it keeps (the session, the time it went to the background, the processes' data).
package unnamed

/** The datastore of sessions; new sessions come from its generator. */
class SessionDatastoreOwner(val generator: SessionFactory)

/** What the datastore holds: the current session, when the app went to the background, the data of its processes. */
data class SessionSnapshot(
    val sessionDetails: SessionDetails?,
    val backgroundTime: SessionTime?,
    val processDataMap: Map<String, Any>?
)
