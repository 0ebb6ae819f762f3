/*
 * Returns the monthly subscription price from the last product list in the flow's replay cache,
 * waiting one second once if that list is empty. It uses priceAmountMicros when positive,
 * otherwise parses the formatted price, and falls back to 10.0 on a missing product, an
 * unparseable text or any exception.
 */
package unnamed

import kotlinx.coroutines.delay
import javax.inject.Inject

class PriceFetcher @Inject constructor(private val repository: BillingManager) {

    suspend fun fetchPrice(): Double {
        val products = repository.productFlowWrapper
        return try {
            // Give the product list a second to load when it is still empty
            if (products.replayCache.lastOrNull().isNullOrEmpty()) {
                delay(1000L)
            }
            val monthly = products.replayCache.lastOrNull().orEmpty().firstOrNull { it.billingPeriod == "P1M" } ?: return 10.0
            if (monthly.priceAmountMicros > 0L) {
                return monthly.priceAmountMicros / 1_000_000.0
            }
            // For example, "1,234.56 €" becomes "1,234.56", then "1.234.56", then "1234.56".
            monthly.formattedPrice
                .replace(Regex("[^0-9,.]"), "")
                .replace(",", ".")
                .let { value ->
                    val dotCount = value.count { it == '.' }
                    if (dotCount > 1) {
                        // Only the last dot is kept as the decimal separator
                        val lastDot = value.lastIndexOf('.')
                        value.substring(0, lastDot).replace(".", "") + value.substring(lastDot)
                    } else {
                        value
                    }
                }
                .toDoubleOrNull()
                ?: 10.0
        } catch (e: Exception) {
            10.0
        }
    }
}
