// Stand-in for Firebase Remote Config: the values live on the device; a test's own call may set one.
package unnamed

object RemoteConfigStandIn {
    private val values = mutableMapOf<String, Any>()

    @Synchronized
    fun setValue(key: String, value: Any) {
        values[key] = value
    }

    @Synchronized
    fun getBoolean(key: String, default: Boolean): Boolean = values[key] as? Boolean ?: default
}
