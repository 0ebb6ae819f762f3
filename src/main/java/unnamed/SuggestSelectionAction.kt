/*
 * Asks a TextClassifier to suggest a selection around a packed start and end range, then returns
 * the suggested range. Along the way it updates the owner's classification state. It uses the
 * classification that comes with the suggestion when there is one, and otherwise asks the holder
 * to classify the suggested range.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.sync.withLock

class SuggestSelectionAction(
    private val text: CharSequence,
    private val selectionRange: Long,
    private val owner: TextClassificationHolder,
) {
    suspend operator fun invoke(classifier: TextClassifier): TextRange {
        // selectionRange holds both start and end in one Long, and TextRange splits it back into
        // the two indices.
        val start = TextRange.start(selectionRange)
        val end = TextRange.end(selectionRange)
        val builder = TextSelection.Request.Builder(text, start, end)
            .setDefaultLocales(owner.locales())

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder.setIncludeTextClassification(true)
        }

        val selection = classifier.suggestSelection(builder.build())
        val suggestedRange = TextRangeUtils.pack(
            selection.selectionStartIndex,
            selection.selectionEndIndex
        )

        // From Android 12 the selection can carry its classification; otherwise classify separately.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && selection.textClassification != null) {
            // Writing under classificationState keeps this update from interleaving with other
            // code that holds the same lock.
            owner.classificationState.withLock {
                owner.state.value =
                    ClassificationResult(text, suggestedRange, selection.textClassification!!)
            }
        } else {
            TextClassificationHolder.resolveClassification(owner, text, suggestedRange, classifier)
        }

        return TextRange(suggestedRange)
    }
}
