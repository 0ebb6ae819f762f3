/*
 * A static companion call passes a name and a nullable value to the analytics user-property
 * setter.
 */
package unnamed

import javax.inject.Inject

/**
 * Sets an analytics user property.
 */
class PremiumTracker @Inject constructor() {
    companion object {
        @JvmStatic
        fun track(name: String, value: String?) = AnalyticsStandIn.setUserProperty(name, value)
    }
}
