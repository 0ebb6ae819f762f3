// Stands in for the calls the code makes on Compose's MutableInteractionSource (publish, collector), with the collector that takes its interactions (DelayedLaunchBlock into a TaskTarget).
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Publishes [interaction] to whoever collects this source's interactions. */
suspend fun MutableInteractionSource.publish(interaction: Any?) {
    emit(interaction as Interaction)
}

/** The interactions published; the flow never completes. */
val MutableInteractionSource.collector: Flow<Interaction>
    get() = interactions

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
