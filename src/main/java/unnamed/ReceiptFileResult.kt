package unnamed

import java.io.File

/** The receipt PDF was written to [file]. */
class FileResult(val file: File)

/** Writing the receipt PDF failed. */
class ErrorResult(val error: CauseException)

class CauseException(cause: Throwable) : Exception(cause)

/**
 * Navigation from the ride details screen once a receipt is written: 21 opens the receipt viewer
 * on the file.
 */
class CapturedAction(val result: FileResult, val id: Int) : () -> Destination {
    override fun invoke(): Destination = when (id) {
        21 -> PdfArgs(result.file.absolutePath)
        else -> throw IllegalArgumentException("no navigation $id")
    }
}
