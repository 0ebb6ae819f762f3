// Stands in for kotlinx.coroutines' ReadonlyStateFlow (obfuscated cd4): the read-only view asStateFlow() gives of the state flow a, which collectors and screens read as a StateFlow.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class cd4(@JvmField val a: n95) : StateFlow<Any?> {
    override val value: Any?
        get() = a.value

    override val replayCache: List<Any?>
        get() = listOf(a.value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing =
        a.a(object : xy1 {
            override suspend fun d(value: Any?) = collector.emit(value)
        })
}
