package unnamed

import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingResult

/**
 * After the store has recorded an acknowledgement, the active purchases are read again, so the
 * purchase flow carries the acknowledged purchase. A failed acknowledgement is logged; the
 * purchase stays unacknowledged and is acknowledged again on the next read.
 */
class AcknowledgeCallback(private val billingManager: BillingManager) : AcknowledgePurchaseResponseListener {
    override fun onAcknowledgePurchaseResponse(result: BillingResult) {
        if (result.responseCode == 0) {
            billingManager.queryActivePurchases()
        } else {
            AnalyticsLogger.logEvent("play_billing_error", mapOf("code" to result.responseCode))
        }
    }
}
