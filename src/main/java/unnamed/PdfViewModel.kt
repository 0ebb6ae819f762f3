package unnamed

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PdfViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    @JvmField val navigator: Navigator,
    @JvmField val sharePdfUseCase: SharePdfUseCase,
    @JvmField val printPdfUseCase: PrintPdfUseCase
) : ViewModel() {
    @JvmField val fileName: String =
        savedStateHandle.toRoute<PdfArgs>().pdfFileName


    val _uiState = MutableStateFlow(PdfUiState(null, 0))
    val uiState = _uiState.asStateFlow()
    /**
     * Opened by the first-page load; onCleared closes it if that load got so far.
     */
    lateinit var renderer: PdfRenderer

    init {
        // Loading starts on the IO dispatcher as soon as the view model is built.
        viewModelScope.launch(Dispatchers.IO) { renderFirstPage() }
    }

    /**
     * Renders page 0 of the file into the state's bitmap, at the page's own size. A file that
     * can't be opened or rendered leaves the state without a bitmap.
     */
    private fun renderFirstPage() {
        try {
            renderer = PdfRenderer(ParcelFileDescriptor.open(File(fileName), ParcelFileDescriptor.MODE_READ_ONLY))
            val page = renderer.openPage(0)
            val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            _uiState.update { it.copy(bitmap = bitmap, page = 0) }
            page.close()
        } catch (e: Exception) {
        }
    }

    fun onAction(action: PdfAction) {
        TaskFunction(this, 17).invoke(action)
    }

    override fun onCleared() {
        if (::renderer.isInitialized) renderer.close()

    }
}
