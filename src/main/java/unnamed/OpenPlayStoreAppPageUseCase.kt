/*
 * Opens the running app's details page in the store app first, and falls back to the web details
 * page when no activity can take that intent.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Opens this app's page in the Play Store app, or on the web when the store app is missing.
 */
class OpenPlayStoreAppPageUseCase @Inject constructor(
    @ApplicationContext private val context: Context,
    getRemoteConfigStreamUseCase: GetRemoteConfigStreamUseCase,
) {
    operator fun invoke() {
        // Both URIs use the running app's own package id.
        val packageName = context.packageName
        // setPackage ties the intent to the store app, so a device without it throws
        // ActivityNotFoundException instead of offering other apps.
        val storeIntent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
            .setPackage("com.android.vending")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(storeIntent)
        } catch (e: ActivityNotFoundException) {
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
