package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update

/**
 * The work FareEditViewModel's state runs while it is watched. Kind 0 loads the stored fare of
 * the form's id, once: a fare already loaded keeps its edits. Kind 1 applies each currency picked
 * on the currency screen and takes it out of the handle, so it is applied only once.
 */
class FareEditFlowAction(
    val viewModel: FareEditViewModel,
    continuation: Continuation<Unit>?,
    val kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            0 -> {
                val id = viewModel.fareId ?: return
                if (viewModel.fareState.value.fare.id == id) return
                val fare = viewModel.getFareFromIdUseCase(id) ?: return
                viewModel.fareState.update { it.copy(fare = fare) }
            }
            1 -> viewModel.savedStateAdapter.filterNotNull().collect { currency ->
                viewModel.customSavedStateHandle.items.update { items -> items.filterNot { it is CurrencyItem } }
                viewModel.updateFareCurrency(currency)
            }
            else -> throw IllegalArgumentException("No action $kind")
        }
    }
}
