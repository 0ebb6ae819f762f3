package unnamed

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class PdfViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    @JvmField val navigator: Navigator,
    @JvmField val sharePdfUseCase: SharePdfUseCase,
    @JvmField val printPdfUseCase: PrintPdfUseCase
) : ViewModel() {
    @JvmField val fileName: String =
        savedStateHandle.toRoute<PdfArgs>().pdfFileName


    /** The viewer's state; AsyncTaskCoroutine case 12 swaps the rendered first page into it. */
    @JvmField val state = n95(PdfUiState(null, 0))

    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<PdfUiState> = cd4(state) as StateFlow<PdfUiState>

    /**
     * Opened when the view model is built; onCleared closes it if the file could be opened.
     */
    lateinit var renderer: PdfRenderer

    init {
        // Loading starts on the IO dispatcher as soon as the view model is built: the file is
        // opened here, and page 0 rendered by AsyncTaskCoroutine case 12. A file that can't be
        // opened leaves the state without a bitmap.
        viewModelScope.launch(Dispatchers.IO) {
            var pfd: ParcelFileDescriptor? = null
            try {
                pfd = ParcelFileDescriptor.open(File(fileName), ParcelFileDescriptor.MODE_READ_ONLY)
                renderer = PdfRenderer(pfd)
            } catch (e: Exception) {
                pfd?.close()
                return@launch
            }
            AsyncTaskCoroutine(this@PdfViewModel, state.value, null, 12).invoke(this, null)
        }
    }

    fun onAction(action: PdfAction) {
        TaskFunction(this, 17).invoke(action)
    }

    override fun onCleared() {
        if (::renderer.isInitialized) renderer.close()

    }
}
