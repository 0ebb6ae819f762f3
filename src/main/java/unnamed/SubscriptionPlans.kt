package unnamed

/** The plans screen's view model: the one the factory builds for the subscribe destination. */
typealias SubscriptionViewModel = PremiumViewModel

/** The plans screen's state: PremiumViewModel's. */
typealias SubscriptionPlansState = PremiumUiState

/** The monthly offer once the store has answered. */
val PremiumUiState.monthlyPlan: SubscriptionOffer? get() = monthlySubscription

/** The yearly offer once the store has answered. */
val PremiumUiState.annualPlan: SubscriptionOffer? get() = yearlySubscription

/** The offer the driver picked to buy. */
val PremiumUiState.selectedPlan: SubscriptionOffer? get() = selectedProduct

/** A plan's id: its store product. */
val SubscriptionOffer.id: String get() = productId

/** A plan's price as the store formats it. */
val SubscriptionOffer.price: String get() = formattedPrice
