package unnamed

/** What the driver does on the plans screen. */
sealed interface PremiumEvent

/** Opens the plans screen. */
object OpenPlans : PremiumEvent

/** Buys [product] from [activity]. */
data class PurchaseRequest(val activity: Any, val product: SubscriptionOffer) : PremiumEvent

/** Picks [product] as the plan to buy. */
data class ProductSelected(val product: SubscriptionOffer) : PremiumEvent

/** Closes the plans screen's app-name sheet. */
object DismissSheet : PremiumEvent
