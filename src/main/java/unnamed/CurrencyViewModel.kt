package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The currency list of the fare form: searched by text, and a picked currency is handed to the
 * fare form through [selection].
 */
@HiltViewModel
class CurrencyViewModel @Inject constructor(
    getCurrencyFlowUseCase: GetCurrencyFlowUseCase,
    val filterCurrencyUseCase: FilterCurrencyUseCase,
    val selection: CustomSavedStateHandle,
) : ViewModel() {

    val state = MutableStateFlow(CurrencyUiState())

    init {
        // The full list shows until a search replaces it.
        viewModelScope.launch {
            getCurrencyFlowUseCase().collect { currencies ->
                state.update { if (it.query.isEmpty()) it.copy(currencies = currencies) else it }
            }
        }
    }

    fun onAction(action: CurrencyAction) {
        when (action) {
            is QueryAction -> {
                // The query is in state before the search starts.
                state.update { it.copy(query = action.query) }
                viewModelScope.launch {
                    val found = filterCurrencyUseCase(action.query)
                    state.update { it.copy(currencies = found) }
                }
            }
            // Appended, not replacing what is already waiting in the handle.
            is CurrencyPicked -> selection.items.update { it + CurrencyItem(action.currency) }
        }
    }
}
