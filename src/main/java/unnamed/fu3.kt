package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The onboarding actions, launched in the view model's scope: kind 0 accepts the disclaimer and
 * moves on to the import or home screen; any other kind declines it and leaves onboarding, so the
 * disclaimer is shown again on the next start.
 */
class fu3(
    val viewModel: AcceptKnowledgeViewModel,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            viewModel.acceptKnowledgeUseCase()
            viewModel.checkLegacyData()
        } else {
            viewModel.navigator.navigate(NavType.Back())
        }
    }
}
