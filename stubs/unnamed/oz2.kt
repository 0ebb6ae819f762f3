// Stands in for the R8 lambda group oz2 of one-argument library callbacks (kind 5: DataStore's file-change listener; kind 18: a drag's delta scrolled by the scrolling logic).
package unnamed

import java.io.File
import kotlinx.coroutines.channels.ProducerScope

class oz2(private val kind: Int, private val first: Any?, private val second: Any?) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            // A change to the watched file (the event names it) is sent to the watch's scope.
            5 -> if (value == (first as File).name) (second as ProducerScope<Unit>).trySend(Unit)
            // The drag's delta is scrolled by the scrolling logic as one step of its scroll.
            18 -> {
                val logic = second as uu4
                val offset = if (value is Float) logic.toOffset(value) else value as Long
                logic.scrollBy(offset)
            }
            else -> throw IllegalArgumentException("no callback $kind")
        }
        return Unit
    }
}
