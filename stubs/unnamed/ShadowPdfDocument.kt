// Stand-in for the device's PDF engine (PdfDocument's native side), which Robolectric lacks; registered in robolectric.properties.
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.pdf.PdfDocument
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * The document keeps the texts drawn on each page and writes them as a plain PDF (Helvetica, at the
 * drawn positions), so what a document says can be read back.
 */
@Implements(PdfDocument::class)
class ShadowPdfDocument {
    /**
     * Records only the text drawn on each finished page and writes it as fixed 12-point Helvetica
     * at the drawn position; unlike Android's PdfDocument, which renders all canvas drawing,
     * shapes, bitmaps, text size and typeface are dropped.
     */
    @RealObject
    private lateinit var real: PdfDocument
    private var current: PdfDocument.Page? = null
    private val pages = mutableListOf<Pair<PdfDocument.PageInfo, List<String>>>()

    @Implementation
    protected fun nativeCreateDocument(): Long = 1

    @Implementation
    protected fun nativeClose(document: Long) = Unit

    @Implementation
    fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page =
        reflector(DocumentReflector::class.java, real).startPage(info).also { current = it }

    @Implementation
    protected fun nativeFinishPage(document: Long) {
        val page = current!!
        val canvas = shadowOf(page.canvas)
        val texts = (0 until canvas.textHistoryCount).map { canvas.getDrawnTextEvent(it) }.map {
            // Text goes out as ISO-8859-1 bytes, so characters outside Latin-1 become '?' rather
            // than glyphs.
            val text = it.text.toString().replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
            "BT /F1 12 Tf 1 0 0 1 ${it.x} ${page.info.pageHeight - it.y} Tm ($text) Tj ET"
        }
        pages += page.info to texts
    }

    @Implementation
    protected fun nativeWriteTo(document: Long, out: OutputStream, chunk: ByteArray) {
        val objects = mutableListOf("<< /Type /Catalog /Pages 2 0 R >>", "")
        val kids = pages.map { (info, texts) ->
            val content = texts.joinToString("\n")
            objects += "<< /Length ${content.toByteArray(Charsets.ISO_8859_1).size} >>\nstream\n$content\nendstream"
            objects += "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 ${info.pageWidth} ${info.pageHeight}] " +
                "/Contents ${objects.size} 0 R /Resources << /Font << /F1 FONT 0 R >> >> >>"
            "${objects.size} 0 R"
        }
        objects[1] = "<< /Type /Pages /Kids [${kids.joinToString(" ")}] /Count ${kids.size} >>"
        objects += "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"
        val bytes = ByteArrayOutputStream()
        fun write(s: String) = bytes.write(s.toByteArray(Charsets.ISO_8859_1))
        write("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, body ->
            bytes.size().also { write("${i + 1} 0 obj\n${body.replace("FONT", "${objects.size}")}\nendobj\n") }
        }
        val xref = bytes.size()
        write("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { write(String.format("%010d 00000 n \n", it)) }
        write("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        out.write(bytes.toByteArray())
    }

    companion object {
        /** Each page draws on a canvas handle of its own, which the page releases when finished. */
        @JvmStatic
        @Implementation
        protected fun nativeStartPage(document: Long, width: Int, height: Int, left: Int, top: Int, right: Int, bottom: Int): Long =
            ReflectionHelpers.callInstanceMethod(shadowOf(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))), "getNativeId")
    }

    @ForType(PdfDocument::class)
    interface DocumentReflector {
        @Direct
        fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page
    }
}
