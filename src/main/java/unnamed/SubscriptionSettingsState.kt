package unnamed

/** The subscription screens: the premium flag and the offers the store has. */
data class SubscriptionSettingsState(
    val isPremium: Boolean = false,
    val offers: List<SubscriptionOffer> = emptyList(),
)
