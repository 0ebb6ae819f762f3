/*
 * Merges the fares, default fare and premium streams into one uiState update, so the three values
 * are written together from the latest emission of each.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

/**
 * Kind 1 keeps FaresViewModel's uiState on the stored fares, the default fare and the premium
 * state, for as long as it runs.
 */
class FareLoader(
    val viewModel: FaresViewModel,
    val allFaresFlowUseCase: AllFaresFlowUseCase,
    val getDefaultFareFlowUseCase: GetDefaultFareFlowUseCase,
    continuation: Continuation<Unit>?,
    val kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            // combine emits only after every flow has emitted once, so isLoading stays as it was
            // until then.
            1 -> combine(
                allFaresFlowUseCase(),
                getDefaultFareFlowUseCase(),
                viewModel.isPremiumStreamUseCase()
            ) { fares, defaultFare, isPremium ->
                Triple(fares, defaultFare?.id, isPremium)
            }.collect { (fares, defaultFareId, isPremium) ->
                viewModel.uiState.update {
                    // The default fare is reduced to its id, null without one.
                    it.copy(fares = fares, defaultFareId = defaultFareId, isPremium = isPremium, isLoading = false)
                }
            }
            else -> throw IllegalArgumentException("No loader $kind")
        }
    }
}
