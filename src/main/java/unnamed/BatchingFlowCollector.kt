package unnamed

import java.util.ArrayList

class BatchingFlowCollector(@JvmField val source: Iterator<Any?>) {

    // Hands the source over in chunks of 20 items; a shorter last chunk is handed over too.
    suspend fun batchingCollect(scope: YieldScope) {
        // Example: 45 items give chunks of 20, 20 and 5; an empty source hands over nothing.
        val size = 20
        // With a gap of zero no items are skipped between chunks.
        val gap = 0
        var buffer = ArrayList<Any?>(size)
        var skipRemaining = 0
        for (item in source) {
            if (skipRemaining > 0) {
                skipRemaining--
                continue
            }
            buffer.add(item)
            if (buffer.size == size) {
                scope.offer(buffer)
                // A fresh list follows each hand-over, so a list already offered is never changed
                // afterwards.
                buffer = ArrayList(size)
                skipRemaining = gap
            }
        }
        if (buffer.isNotEmpty()) {
            scope.offer(buffer)
        }
    }
}
