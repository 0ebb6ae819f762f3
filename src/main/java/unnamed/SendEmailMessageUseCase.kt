package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Hands a message to the device's e-mail app, which lets the driver pick the recipient and send.
 */
class SendEmailMessageUseCase @Inject constructor(
    @ApplicationContext private val context: Context
) {
    /**
     * False when no e-mail app is installed.
     */
    operator fun invoke(subject: String, message: String): Boolean {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            .putExtra(Intent.EXTRA_SUBJECT, subject)
            .putExtra(Intent.EXTRA_TEXT, message)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}

data class SendFeedbackState(
    val selectedSubject: String,
    val contentMessage: String,
    val subjects: List<String>,
)
