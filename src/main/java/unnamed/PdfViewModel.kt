package unnamed

import android.graphics.pdf.PdfRenderer
import javax.inject.Inject

class PdfViewModel @Inject constructor(
    savedStateHandle: RouteStateHandle,
    val navigator: Navigator,
    val sharePDFFileUseCase: SharePdfUseCase,
    val printPDFFileUseCase: PrintPdfUseCase
) : ScreenViewModel() {
    val fileName: String =
        (RouteDecoder.decode(savedStateHandle, PdfArgs::class) as PdfArgs).pdfFileName


    val _uiState = StateFlows.mutable(FareDetailsEntry(null, 0))
    val uiState = PdfUiState(_uiState)
    /**
     * onCleared closes this, so it must be assigned before the view model is cleared.
     */
    lateinit var renderer: PdfRenderer

    init {
        val scope = ViewModelScopes.scopeOf(this)
        val dispatchers = DispatcherRegistry.instance
        // Loading starts on the IO dispatcher as soon as the view model is built.
        CoroutineLaunchers.launch(scope, IoDispatcherHolder.dispatcher, Transformer(this, null, 11), 2)
    }

    override fun onCleared() {
        renderer.close()

    }
}
