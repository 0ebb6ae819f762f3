// Stands in for compose-foundation's text-classification internals (newer than the served foundation 1.8.2) that SuggestSelectionAction and PriceSyncCoroutine call: the classification holder and its platform form, a classification result, a text field's state, a packed text range and the task that runs a selection suggestion.
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.CoroutineContext

/** A text range packed in a long: start in the high 32 bits, end in the low. */
class TextRange(val packedValue: Long) {
    val start: Int get() = start(packedValue)
    val end: Int get() = end(packedValue)

    override fun equals(other: Any?): Boolean = other is TextRange && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = "TextRange($start, $end)"

    companion object {
        fun start(packed: Long): Int = (packed shr 32).toInt()

        fun end(packed: Long): Int = (packed and 0xffffffffL).toInt()

        /** The empty range at 0, packed. */
        const val ZERO: Long = 0L

        @JvmStatic
        fun isEqual(a: Long, b: Long): Boolean = a == b
    }
}

object TextRangeUtils {
    fun pack(start: Int, end: Int): Long = wx2.a(start, end)

    @JvmStatic
    fun create(start: Int, end: Int): Long = pack(start, end)
}

/** The classification of a range of a text. */
class ClassificationResult(val text: CharSequence, val range: Long, val classification: TextClassification)

/** Keeps the latest classification of a text field's selection. */
open class TextClassificationHolder(private val localeList: LocaleList?) {
    /** Held while the classification is written. */
    val classificationState = Mutex()

    /** The latest classification, or null. */
    val state = MutableStateFlow<ClassificationResult?>(null)

    fun locales(): LocaleList? = localeList

    companion object {
        /** Classifies the packed range of text and keeps the result on owner. */
        suspend fun resolveClassification(owner: TextClassificationHolder, text: CharSequence, range: Long, classifier: TextClassifier) {
            val request = TextClassification.Request.Builder(text, TextRange.start(range), TextRange.end(range))
                .setDefaultLocales(owner.locales())
                .build()
            val classification = classifier.classifyText(request)
            owner.classificationState.withLock {
                owner.state.value = ClassificationResult(text, range, classification)
            }
        }
    }
}

/** The holder on the device: its classifier comes from the system's classification service and runs in classifierContext. */
class PlatformTextClassificationHolder(
    private val context: Context,
    val classifierContext: CoroutineContext,
    localeList: LocaleList? = null,
) : TextClassificationHolder(localeList) {
    fun textClassifier(): TextClassifier =
        context.getSystemService(TextClassificationManager::class.java)?.textClassifier ?: TextClassifier.NO_OP
}

/** Runs a selection suggestion with the holder's classifier; the range it suggests. */
suspend fun suggestSelectionTask(
    holder: PlatformTextClassificationHolder,
    action: SuggestSelectionAction,
): androidx.compose.ui.text.TextRange {
    val range = action(holder.textClassifier())
    return androidx.compose.ui.text.TextRange(range.start, range.end)
}

/** A text field's value, its offset mapping, what it calls on a change, and the selection last applied. */
class TextFieldState(
    var textFieldValue: TextFieldValue,
    var reportable: OffsetMapping,
    val onValueChange: (TextFieldValue) -> Unit,
) {
    var lastSelection: androidx.compose.ui.text.TextRange? = null

    companion object {
        fun createValue(text: AnnotatedString, selection: androidx.compose.ui.text.TextRange): TextFieldValue =
            TextFieldValue(text, selection)
    }
}
