package unnamed

import androidx.lifecycle.ViewModel

/** The two values a toggle's setting loads as. */
enum class ToggleOption { Enabled, Disabled }

/** Where a toggle's setting is kept: [load] reads it as an [OperationSuccess] of a [ToggleOption]. */
fun interface ToggleRepository {
    fun load(): OperationResult
}

sealed interface ToggleAction

/** The driver switched the toggle to [enabled]. */
class ToggleChangedAction(@JvmField val enabled: Boolean) : ToggleAction

/** Read the setting into the state. */
object LoadAction : ToggleAction

/** Read the setting again. */
object RefreshAction : ToggleAction

/**
 * A toggle's state: its [title], whether it is [enabled] (null until loaded), whether the notice
 * that follows switching it off shows, and a [message].
 */
data class ToggleUiState(
    @JvmField val title: String? = null,
    @JvmField val enabled: Boolean? = null,
    @JvmField val showDisabledNotice: Boolean = false,
    @JvmField val message: String? = null
) {
    companion object {
        /** The copy as compiled callers make it: a set bit i of [mask] keeps field i. */
        @JvmStatic
        fun copy(state: ToggleUiState, title: String?, enabled: Boolean?, showDisabledNotice: Boolean, message: String?, mask: Int) =
            ToggleUiState(
                if (mask and 1 != 0) state.title else title,
                if (mask and 2 != 0) state.enabled else enabled,
                if (mask and 4 != 0) state.showDisabledNotice else showDisabledNotice,
                if (mask and 8 != 0) state.message else message
            )
    }
}

/** A setting switched on or off; its actions run through [TaskFunction] kind 3. */
class ToggleViewModel(@JvmField val repository: ToggleRepository) : ViewModel() {
    @JvmField val uiState = n95(ToggleUiState())

    fun onAction(action: ToggleAction) {
        TaskFunction(this, 3).invoke(action)
    }

    fun refresh() {
        onAction(LoadAction)
    }
}
