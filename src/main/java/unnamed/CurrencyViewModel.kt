package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The currency list of the fare form: searched by text, and a picked currency is handed to the
 * fare form through [selection].
 */
@HiltViewModel
class CurrencyViewModel @Inject constructor(
    getCurrencyFlowUseCase: GetCurrencyFlowUseCase,
    @JvmField val filterCurrencyUseCase: FilterCurrencyUseCase,
    val selection: CustomSavedStateHandle,
) : ViewModel() {

    /** The screen's state; AsyncTaskCoroutine case 15 swaps a search's result into it. */
    @JvmField val state = n95(CurrencyUiState())

    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<CurrencyUiState> = cd4(state) as StateFlow<CurrencyUiState>

    init {
        // The full list shows until a search replaces it.
        viewModelScope.launch {
            getCurrencyFlowUseCase().collect { currencies ->
                update { if (it.query.isEmpty()) it.copy(currencies = currencies) else it }
            }
        }
    }

    private fun update(change: (CurrencyUiState) -> CurrencyUiState) {
        while (true) {
            val current = state.value as CurrencyUiState
            if (state.i(current, change(current))) return
        }
    }

    /** A search (the query in state, then AsyncTaskCoroutine case 15) or a pick: ActionDispatcher case 1. */
    fun onAction(action: CurrencyAction) {
        ActionDispatcher(this, 1).invoke(action)
    }
}
