package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import com.getblumeter.droid.R
import java.io.File
import javax.inject.Inject

/** The app's FileProvider, which serves the files directory (res/xml/file_paths.xml). */
const val FILE_PROVIDER_AUTHORITY = "com.getblumeter.droid.fileprovider"

/**
 * Opens a PDF in an app the driver picks (to print it), through the app's FileProvider.
 */
class PrintPdfUseCase @Inject constructor(@JvmField val context: Context) {
    @JvmField val authority = FILE_PROVIDER_AUTHORITY

    /** Throws IllegalArgumentException for a file outside the provider's paths. */
    operator fun invoke(file: File) {
        val uri = FileProvider.getUriForFile(context, authority, file)
        val view = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/pdf")
            // The read grant lets the chosen app open the content URI; NEW_TASK because the
            // context may not be an activity.
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            .addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val chooser = Intent.createChooser(view, context.getString(R.string.print_pdf_via))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }
}

/**
 * Shares a PDF with an app the driver picks, through the app's FileProvider.
 */
class SharePdfUseCase @Inject constructor(@JvmField val context: Context) {
    @JvmField val authority = FILE_PROVIDER_AUTHORITY

    operator fun invoke(file: File) {
        val uri = FileProvider.getUriForFile(context, authority, file)
        val send = Intent(Intent.ACTION_SEND)
            .setType("application/pdf")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val chooser = Intent.createChooser(send, context.getString(R.string.share_pdf_via))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }
}
