package unnamed

import android.content.Context
import javax.inject.Inject

/**
 * The Play Store's page of one subscription of this app, where the driver can cancel it:
 * ActionDispatcher case 8 opens it from this context, the link carrying the product id and this
 * app's package name.
 */
class CancelSubscriptionUseCase @Inject constructor(
    @JvmField val context: Context,
    private val analytics: AnalyticsLogger,
    private val tracker: PremiumTracker,
)
