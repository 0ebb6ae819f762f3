package unnamed

/** The plans screen: the monthly and yearly offers once the store has answered, and the premium flag. */
data class PremiumUiState(
    val monthlySubscription: SubscriptionOffer? = null,
    val yearlySubscription: SubscriptionOffer? = null,
    val isPremium: Boolean = false,
)
