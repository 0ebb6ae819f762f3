package unnamed

import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * Whether the user holds premium right now.
 */
class IsPremiumUseCase @Inject constructor() {
    suspend operator fun invoke(): Boolean = IsPremiumFlowUseCase()().first()
}
