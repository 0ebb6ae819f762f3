package unnamed

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether the store reports an acknowledged premium purchase; unpaid until a purchase is
 * acknowledged.
 */
@Singleton
class BillingState @Inject constructor() {
    val hasPremium = MutableStateFlow(false)
}
