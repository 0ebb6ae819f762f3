package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * What the fare list asks of FaresViewModel.
 */
sealed interface FaresAction

/** Open the form on a new fare. */
data object AddFare : FaresAction

/** Open the form on a stored fare. */
data class OpenFare(val id: Long) : FaresAction

/** Make a stored fare the default. */
data class MakeDefaultFare(val id: Long) : FaresAction

fun FaresViewModel.onAction(action: FaresAction) {
    viewModelScope.launch {
        when (action) {
            AddFare -> {
                // More than one fare is premium: with a fare already stored, a user without
                // premium is sent to the plans. The count is read once the list has loaded.
                val fares = faresState.first { !it.isLoading }.fares
                if (fares.isNotEmpty() && !isPremiumUseCase()) {
                    navigator.navigate(NavType.Plans)
                } else {
                    navigator.navigate(SavedFareId(null))
                }
            }
            is OpenFare -> navigator.navigate(SavedFareId(action.id))
            is MakeDefaultFare -> withContext(setDefaultFareUseCase.dispatcher) {
                setDefaultFareUseCase.setDefault(action.id)
            }
        }
    }
}
