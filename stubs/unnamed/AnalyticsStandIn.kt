// Stand-in for Firebase Analytics: keeps the events and user properties the app reports, in memory.
package unnamed

object AnalyticsStandIn {
    val events = mutableListOf<Pair<String, Map<String, Any?>?>>()
    val userProperties = mutableMapOf<String, String?>()

    @Synchronized
    fun logEvent(name: String, params: Map<String, Any?>?) {
        events += name to params
    }

    @Synchronized
    fun setUserProperty(name: String, value: String?) {
        userProperties[name] = value
    }
}
