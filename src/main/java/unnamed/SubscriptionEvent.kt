package unnamed

/** What the driver does on the subscription screens. */
sealed interface SubscriptionEvent

/** Opens the store's list of this account's subscriptions. */
object ManageSubscriptions : SubscriptionEvent

/** Opens the store's page of the subscription to [productId], where it can be canceled. */
data class CancelSubscription(val productId: String) : SubscriptionEvent
