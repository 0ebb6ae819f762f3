// Stands in for the body of Compose's collectAsState: collects a flow into a state.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** The effect collectAsState runs: every value of flow goes into state. */
internal fun collectInto(flow: Flow<*>, state: em3): suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
