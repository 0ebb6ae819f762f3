/*
 * Tracks one press gesture against a delay. A task launched first may record a press once the
 * delay passes. After the gesture ends, press events are published to match the outcome, and the
 * session's current press is cleared on every return path.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Starts the delayed press task, waits for the gesture to finish and publishes the matching press events.
suspend fun CoroutineScope.retryingCollect(
    holder: ActionHolder,
    timeoutMillis: Long,
    host: MutableInteractionSource,
    session: PressOwner,
) {
    val job = CoroutineLauncher.start(this, null, DelayedPressTask(session, timeoutMillis, host, null, 0), 3)

    val ok = holder.awaitFinished()

    // The task already finished, so any press it recorded is ended if the gesture succeeded and
    // aborted if it did not.
    if (!job.isActive) {
        session.currentPress?.let { line ->
            host.publish(if (ok) PressEnd(line) else PressAbort(line))
        }
        session.currentPress = null
        return
    }

    // The gesture ended before the delay ran out. The task is cancelled and joined, so it has
    // stopped before any events below are published.
    AppUtils.cancelAndJoin(job)

    if (!ok) {
        session.currentPress = null
        return
    }

    // A successful short gesture still publishes a start immediately followed by its matching end.
    val attemptTimedOut = PressStart(timeoutMillis)
    val attemptStopped = PressEnd(attemptTimedOut)
    host.publish(attemptTimedOut)
    host.publish(attemptStopped)
    session.currentPress = null
}
