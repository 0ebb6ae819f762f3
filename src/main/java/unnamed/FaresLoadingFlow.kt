package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The fare list state, loaded by [loader] while it is collected.
 */
class FaresLoadingFlow(
    loader: suspend () -> Unit,
    state: MutableStateFlow<FaresUiState>
) : Flow<FaresUiState> by FlowWithAction(loader, state)
