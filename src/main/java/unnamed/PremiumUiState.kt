package unnamed

/**
 * The plans screen: the monthly and yearly offers once the store has answered, the premium flag,
 * the offer the driver picked to buy, and whether the app-name sheet is open.
 */
data class PremiumUiState(
    val monthlySubscription: SubscriptionOffer? = null,
    val yearlySubscription: SubscriptionOffer? = null,
    val isPremium: Boolean = false,
    val selectedProduct: SubscriptionOffer? = null,
    val showSheet: Boolean = false,
)
