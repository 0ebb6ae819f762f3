// Stands in for Compose's MutableInteractionSource under the name TaskHost, with the collector that takes its interactions (DelayedLaunchBlock into a TaskTarget).
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class TaskHost {
    /** The interactions published, for whoever collects them; the flow never completes. */
    val collector = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    suspend fun publish(interaction: Any?) {
        collector.emit(interaction)
    }
}

/** Keeps the interactions a collection handed it, oldest first. */
class TaskTarget {
    val interactions = mutableListOf<Any?>()
}

/** Hands every interaction collected to [target]. */
class DelayedLaunchBlock(val target: TaskTarget, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.interactions.add(value)
    }
}
