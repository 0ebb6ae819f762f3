// Stands in for the holder of an animated offset (a packed x/y long) that a coroutine moves to a new target: RouteHost carries the offset state, awaitDelayedValue sets it.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class RouteHost {
    /** The current offset, x in the high 32 bits and y in the low 32 bits. */
    val offsetState = MutableStateFlow(0L)
}

/** Moves [state] to [value] and returns once collectors can see it. */
suspend fun awaitDelayedValue(state: MutableStateFlow<Long>, value: Long) {
    state.emit(value)
}
