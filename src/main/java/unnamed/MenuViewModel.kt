package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation

/** The menu's state: whether its mode is on (null until known, shown as off). */
data class MenuState(val enabled: Boolean? = null)

/** Holds the menu's state. */
class MenuStore(initial: MenuState = MenuState()) {
    private val mutableState = MutableStateFlow(initial)

    val state: StateFlow<MenuState> = mutableState

    fun setEnabled(enabled: Boolean?) {
        mutableState.value = mutableState.value.copy(enabled = enabled)
    }
}

/** A menu's entries as ActionDispatcher case 4 takes them. */
sealed interface MenuEvent

/** Opens the menu's first target (RouteCommand 8). */
object OpenPrimary : MenuEvent

/** Opens the mode screen, on or off as the menu's state says. */
object OpenModeScreen : MenuEvent

/** Opens the menu's second target (RouteCommand 9). */
object OpenSecondary : MenuEvent

/** Opens the menu's third target (RouteCommand 10). */
object OpenTertiary : MenuEvent

/** Starts the menu's first job. */
object StartPrimaryJob : MenuEvent

/** Starts the menu's second job. */
object StartSecondaryJob : MenuEvent

/** Whether the mode screen opens on or off. */
sealed interface MenuMode

object ModeEnabled : MenuMode

object ModeDisabled : MenuMode

/** The mode screen, opened [mode]; [kind] is the route's id. */
data class ModeRoute(val mode: MenuMode, val kind: Int) : Destination

/**
 * A menu's view model: its entries go through ActionDispatcher case 4 ([onEvent]) to the
 * [navigator] or to the two jobs it was built with, each started in viewModelScope.
 */
class MenuViewModel(
    @JvmField val navigator: Navigator,
    @JvmField val store: MenuStore,
    @JvmField val primaryJob: suspend () -> Unit,
    @JvmField val secondaryJob: suspend () -> Unit,
) : ViewModel() {
    fun onEvent(event: MenuEvent) {
        ActionDispatcher(this, 4).invoke(event)
    }
}

/** Runs [viewModel]'s first job. */
class PrimaryJob(@JvmField val viewModel: MenuViewModel, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.primaryJob()
}

/** Runs [viewModel]'s second job. */
class SecondaryJob(@JvmField val viewModel: MenuViewModel, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.secondaryJob()
}
