package unnamed

import kotlinx.coroutines.CoroutineScope

// Packs (x, y) into one long, high bits x and low bits y, and hands it to the host's offset state.
fun RouteHost.refreshRoute(
    x: Float,
    y: Float
): suspend CoroutineScope.() -> Unit = {
    val offset = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32)
        .or(java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
    awaitDelayedValue(offsetState, offset)
}
