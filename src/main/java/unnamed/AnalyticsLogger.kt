/*
 * Both the instance log and the companion's logEvent end in the same companion log call, so all
 * three report identically.
 */
package unnamed

import javax.inject.Inject

/**
 * Reports an analytics event.
 */
class AnalyticsLogger @Inject constructor() {
    /**
     * Reports the event with a null parameter map.
     */
    fun log(name: String) = Companion.log(name, null)

    companion object {
        @JvmStatic
        fun log(name: String, params: Map<String, Any?>?) = AnalyticsStandIn.logEvent(name, params)

        @JvmStatic
        fun logEvent(name: String, params: Map<String, Any?>?) = log(name, params)
    }
}
