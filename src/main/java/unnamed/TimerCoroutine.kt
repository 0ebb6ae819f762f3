/*
 * Watches a pointer-input scope for long presses and starts the handler without pausing gesture
 * tracking.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Handles one gesture: a touch or stylus press held past the long-press timeout
 * starts [flowState]'s handling in [scope] and consumes the following up event.
 */
class TimerCoroutine(val scope: CoroutineScope, val flowState: TimerState) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val isLongPressed = MutableStateFlow(false)
        val longPressTimeout = viewConfiguration.longPressTimeoutMillis
        // The Initial pass sees events before child elements do, so consuming the up event here
        // hides it from them.
        val pass = PointerEventPass.Initial

        val type = awaitFirstDown(pass = pass).type
        // Mouse and other pointer types end the gesture right after the first down.
        if (type != PointerType.Touch && type != PointerType.Stylus) return

        try {
            try {
                // An up or cancel before the timeout returns normally, with no long press.
                withTimeout(longPressTimeout) {
                    waitForUpOrCancellation(pass)
                }
            } catch (e: PointerEventTimeoutCancellationException) {
                // Launched in scope so the handler runs while this keeps waiting for the up.
                scope.launch {
                    flowState.onLongPress(isLongPressed)
                }
                waitForUpOrCancellation(pass)?.consume()
            }
        } finally {
            // Sets the flow passed to onLongPress to false on every exit, including cancellation.
            isLongPressed.value = false
        }
    }
}
