package unnamed

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/**
 * The subscription products the billing service last reported as purchased. Nothing is purchased
 * until a purchase is reported.
 */
object PurchasedSubscriptions {
    val products = MutableStateFlow<List<String>>(emptyList())
}

/**
 * Premium while at least one subscription is purchased.
 */
class IsPremiumFlowUseCase @Inject constructor() {
    operator fun invoke(): Flow<Boolean> = PurchasedSubscriptions.products.map { it.isNotEmpty() }
}
