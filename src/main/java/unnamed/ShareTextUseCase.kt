package unnamed

import android.content.Context
import android.content.Intent

/** Hands a text to the apps that can share it, through the system chooser. */
class ShareTextUseCase(private val context: Context) {
    operator fun invoke(text: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
