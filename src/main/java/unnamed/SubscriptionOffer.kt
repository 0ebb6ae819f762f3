package unnamed

import com.android.billingclient.api.ProductDetails

/**
 * One subscription offer of a store product: its price for each [billingPeriod] (ISO 8601, P1M or
 * P1Y) and the [offerToken] a purchase of it needs.
 */
data class SubscriptionOffer(
    val productId: String,
    val offerToken: String,
    val formattedPrice: String,
    val priceAmountMicros: Long,
    val billingPeriod: String,
    val details: ProductDetails?,
)
