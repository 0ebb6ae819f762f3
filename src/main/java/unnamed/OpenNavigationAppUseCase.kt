/*
 * Builds a view intent for a google.navigation URI with the given latitude and longitude, and
 * starts it through a chooser so the driver picks the app.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Hands a destination to the device's navigation app. */
class OpenNavigationAppUseCase(private val context: Context) {
    operator fun invoke(latitude: Double, longitude: Double) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=$latitude,$longitude"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The chooser itself is what gets started, so it needs its own new-task flag as well.
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
