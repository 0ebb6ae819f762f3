package unnamed

/**
 * The app's premium subscription products in the Play Store: one with a monthly and one with a
 * yearly base plan. Every product id the app asks the store about is named here.
 */
object ConsumableSkuList {
    @JvmField
    val PRODUCT_IDS: List<String> = listOf("premium_monthly", "premium_yearly")
}

/** The products whose purchase gives premium. */
object BillingProducts {
    val ids: List<String> = ConsumableSkuList.PRODUCT_IDS
}
