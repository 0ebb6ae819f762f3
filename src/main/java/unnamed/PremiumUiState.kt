package unnamed

/**
 * The plans screen: the monthly and yearly offers once the store has answered, the premium flag,
 * and the offer the driver picked to buy.
 */
data class PremiumUiState(
    val monthlySubscription: SubscriptionOffer? = null,
    val yearlySubscription: SubscriptionOffer? = null,
    val isPremium: Boolean = false,
    val selectedProduct: SubscriptionOffer? = null,
)
