// Stands in for the back-handling callbacks a back handler's effect switches on and off (ToggleCallback, PrimaryCallback, SecondaryCallback, PairedCallbacks over CallbackBase), the handle that removes them when the effect leaves (DisposeHandle), and a progress indicator's state (ProgressState) with its set-progress action.
package unnamed

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableFloatState

/** A callback that can be enabled, disabled and removed. */
open class ToggleCallback {
    var isEnabled: Boolean = true
    var removed: Boolean = false
        private set

    fun remove() {
        removed = true
    }
}

class PrimaryCallback : ToggleCallback()

class SecondaryCallback : ToggleCallback()

/** Two callbacks kept together. */
open class CallbackBase(@JvmField val first: Any?, @JvmField val second: Any?)

class PairedCallbacks(first: PrimaryCallback, second: SecondaryCallback) : CallbackBase(first, second)

/** Removes the callbacks of a DisposableEffect when it leaves: kind 0 both of a pair, kind 1 one callback. */
class DisposeHandle(val scope: DisposableEffectScope, val callbacks: Any, val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        if (kind == 0) {
            val pair = callbacks as CallbackBase
            (pair.first as ToggleCallback).remove()
            (pair.second as ToggleCallback).remove()
        } else {
            (callbacks as ToggleCallback).remove()
        }
    }
}

/** A progress indicator's value, 0 to 1. */
class ProgressState(@JvmField val progress: FloatState)

/** Sets the progress of a state whose progress can be changed (kind 1); answers whether it did. */
class ProgressAction(val state: ProgressState, val kind: Int) : ActionHandler, (Float) -> Boolean {
    override fun invoke(value: Float): Boolean {
        val progress = state.progress as? MutableFloatState ?: return false
        progress.floatValue = value.coerceIn(0f, 1f)
        return true
    }
}
