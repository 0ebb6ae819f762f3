package unnamed

import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * Whether the user has premium now.
 */
class IsPremiumUseCase @Inject constructor(
    private val isPremiumFlowUseCase: IsPremiumFlowUseCase
) {
    suspend operator fun invoke(): Boolean = isPremiumFlowUseCase().first()
}
