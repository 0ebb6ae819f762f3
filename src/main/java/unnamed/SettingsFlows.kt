package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** This flow's values as [SettingsFlowCollector] case [ofid] passes them on. */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<*>.collectedBy(ofid: Int): Flow<T> =
    flow { (this@collectedBy as Flow<Any?>).collect(SettingsFlowCollector(this as FlowCollector<Any?>, ofid)) }
