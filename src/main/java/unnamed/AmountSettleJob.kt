/*
 * Builds a launchable block calling animateToOffset with the given velocity.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun settleJob(
    state: n35,
    velocity: Float,
): suspend CoroutineScope.() -> Unit = {
    state.e.animateToOffset(velocity)
}
