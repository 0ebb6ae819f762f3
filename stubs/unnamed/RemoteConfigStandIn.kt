// Stand-in for Firebase Remote Config: no server here, so only values a caller activates replace the app's in-code defaults.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object RemoteConfigStandIn {
    private val activated = MutableStateFlow<Map<String, Any>>(emptyMap())

    /** The activated values; every activation emits the new set. */
    val values: StateFlow<Map<String, Any>> = activated.asStateFlow()

    /** What a fetch-and-activate from the server would bring. */
    fun activate(values: Map<String, Any>) {
        activated.value = activated.value + values
    }

    fun reset() {
        activated.value = emptyMap()
    }
}
