// Stands in for the R8 lambda group oz2 of one-argument library callbacks (kind 5: DataStore's file-change listener; kind 12: the Recomposer's effect job's completion; kind 18: a drag's delta scrolled by the scrolling logic).
package unnamed

import java.io.File
import kotlinx.coroutines.channels.ProducerScope

class oz2(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (kind) {
            // A change to the watched file (the event names it) is sent to the watch's scope.
            5 -> if (value == (first as File).name) (second as ProducerScope<Unit>).trySend(Unit)
            // Under the Recomposer's lock the cause (or the throwable that ended the job) is kept
            // and the state becomes ShutDown.
            12 -> {
                val recomposer = first as Recomposer
                synchronized(recomposer.c) {
                    recomposer.e = (second as Throwable?) ?: value as Throwable?
                    recomposer.u.k(null, qd4.ShutDown)
                }
            }
            // The drag's delta is scrolled by the scrolling logic as one step of its scroll.
            18 -> {
                val logic = second as ServiceBinder
                val offset = if (value is Float) logic.toOffset(value) else value as Long
                logic.scrollBy(offset)
            }
            else -> throw IllegalArgumentException("no callback $kind")
        }
    }
}
