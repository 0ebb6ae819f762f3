// Stand-in for Firebase Analytics: keeps the events and user properties the app reports, in memory.
package unnamed

object AnalyticsStandIn {
    val events = java.util.concurrent.CopyOnWriteArrayList<Pair<String, Map<String, Any?>?>>()
    val userProperties: MutableMap<String, String?> = java.util.Collections.synchronizedMap(mutableMapOf())

    @Synchronized
    fun logEvent(name: String, params: Map<String, Any?>?) {
        events += name to params
    }

    @Synchronized
    fun setUserProperty(name: String, value: String?) {
        userProperties[name] = value
    }
}
