package unnamed

import android.content.Context
import javax.inject.Inject

/** The app's FileProvider, which serves the files directory (res/xml/file_paths.xml). */
const val FILE_PROVIDER_AUTHORITY = "com.getblumeter.droid.fileprovider"

/** Opens a PDF in an app the driver picks (to print it), through the app's FileProvider. */
class PrintPdfUseCase @Inject constructor(@JvmField val context: Context) {
    @JvmField val authority = FILE_PROVIDER_AUTHORITY
}

/** Shares a PDF with an app the driver picks, through the app's FileProvider. */
class SharePdfUseCase @Inject constructor(@JvmField val context: Context) {
    @JvmField val authority = FILE_PROVIDER_AUTHORITY
}
