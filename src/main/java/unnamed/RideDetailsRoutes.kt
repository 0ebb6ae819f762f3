package unnamed

import kotlinx.serialization.Serializable

/**
 * The ride details screen, for the ride with this id.
 */
@Serializable
data class RideIdArgs(val id: Long) : Destination

/**
 * The receipt viewer, showing the PDF file at this path.
 */
@Serializable
data class PdfArgs(val pdfFileName: String) : Destination
