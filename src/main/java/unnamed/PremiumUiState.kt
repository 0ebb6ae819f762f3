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
) {
    companion object {
        /**
         * copy(monthly, yearly, premium, selected) as compiled callers make it: a set bit i of
         * [mask] keeps field i of [state]; the sheet stays as it is.
         */
        @JvmStatic
        fun withProduct(state: PremiumUiState, monthly: SubscriptionOffer?, yearly: SubscriptionOffer?, isPremium: Boolean?, product: SubscriptionOffer?, mask: Int) =
            state.copy(
                monthlySubscription = if (mask and 1 != 0) state.monthlySubscription else monthly,
                yearlySubscription = if (mask and 2 != 0) state.yearlySubscription else yearly,
                isPremium = if (mask and 4 != 0) state.isPremium else isPremium!!,
                selectedProduct = if (mask and 8 != 0) state.selectedProduct else product,
            )
    }
}
