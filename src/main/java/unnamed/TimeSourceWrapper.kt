/*
 * Passes leftover scroll deltas and fling velocity on to the delegate while enabled, and reports
 * the result; when disabled, both methods return zero.
 */
package unnamed

class TimeSourceWrapper(val delegate: ServiceBinder, var enabled: Boolean) : TimeSource {
    override fun afterScroll(source: Int, consumed: Long, available: Long): Long {
        return if (enabled && !delegate.scrollableState.isScrollInProgress) {
            val delta = delegate.reverseIfNeeded(delegate.toFloat(available))
            val consumedDelta = delegate.scrollableState.dispatchRawDelta(delta)
            delegate.toOffset(delegate.reverseIfNeeded(consumedDelta))
        } else {
            0L
        }
    }

    override suspend fun afterFling(consumed: FlingVelocity, available: FlingVelocity): FlingVelocity {
        return if (enabled) {
            // The result is available minus flung; while the delegate is already flinging, flung
            // is zero, so the whole available velocity is returned.
            val flung = if (delegate.isFlinging) FlingVelocity(0L) else delegate.fling(available)
            available - flung
        } else {
            FlingVelocity(0L)
        }
    }
}
