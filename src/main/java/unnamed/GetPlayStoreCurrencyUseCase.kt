package unnamed

import javax.inject.Inject

/**
 * The currency the Play Store prices premium in, looked up in the app's currency list.
 */
class GetPlayStoreCurrencyUseCase @Inject constructor(
    private val billingManager: BillingManager,
    private val getCurrencyUseCase: GetCurrencyUseCase,
    private val analyticsLogger: AnalyticsLogger
)
