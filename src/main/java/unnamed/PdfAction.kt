package unnamed

import android.graphics.Bitmap

sealed interface PdfAction

/** Leave the receipt viewer. */
data object PdfNavigateAction : PdfAction

data object PrintPdfAction : PdfAction

data object SharePdfAction : PdfAction

/** The receipt viewer's page [page], rendered; null until it is. */
data class PdfUiState(val bitmap: Bitmap?, val page: Int)
