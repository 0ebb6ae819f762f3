package unnamed

import android.content.Context
import javax.inject.Inject

/**
 * Holds the context the receipt PDF is drawn and written with (its strings, icon and files
 * directory); the drawing itself is ReceiptPdfContinuation.
 */
class CreateReceiptUseCase @Inject constructor(val context: Context)
