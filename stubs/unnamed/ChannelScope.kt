// Stands in for kotlinx.coroutines' producer scope under the name ChannelScope: a coroutine scope with the context it was built with and the state it sends to.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ChannelScope(val source: RideStateFlow, override val coroutineContext: CoroutineContext) : CoroutineScope
