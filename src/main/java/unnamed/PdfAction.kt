package unnamed

import android.graphics.Bitmap

sealed interface PdfAction

/** Leave the receipt viewer. */
data object PdfNavigateAction : PdfAction

data object PrintPdfAction : PdfAction

data object SharePdfAction : PdfAction

/** The receipt viewer's page [page], rendered; null until it is. */
data class PdfUiState(val bitmap: Bitmap?, val page: Int) {
    companion object {
        /** The copy as compiled callers make it: a set bit i of [mask] keeps field i of [state]. */
        @JvmStatic
        fun `copy$default`(state: PdfUiState, bitmap: Bitmap?, page: Int, mask: Int) =
            PdfUiState(if (mask and 1 != 0) state.bitmap else bitmap, if (mask and 2 != 0) state.page else page)
    }
}
