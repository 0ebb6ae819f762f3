package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import java.util.Collections
import javax.inject.Inject

/**
 * Opens the Play Store's list of this account's subscriptions, in the store app when there is
 * one, otherwise as a web link.
 */
class ManageSubscriptionsUseCase @Inject constructor(
    @JvmField val context: Context,
    private val analytics: AnalyticsLogger,
    private val tracker: PremiumTracker,
) {
    operator fun invoke() {
        val url = "https://play.google.com/store/account/subscriptions"
        // Analytics are logged before launching, so they are recorded even if no store app can
        // open the link.
        AnalyticsLogger.log("manage_store_sub", Collections.singletonMap("app_version", "2.6.333"))
        PremiumTracker.track("ask_to_cancel", "2.6.333")
        openStoreLink(context, url)
    }
}

/** Opens [url] in the Play Store app, or in any app that takes it when the store is missing; with neither, only the toast shows. */
internal fun openStoreLink(context: Context, url: String) {
    val intent = Intent(Intent.ACTION_VIEW)
    intent.setData(Uri.parse(url))
    intent.setPackage("com.android.vending")
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(context, "Google Play Store not found", Toast.LENGTH_SHORT).show()
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e2: ActivityNotFoundException) {
        }
    }
}
