/*
 * Holds two suspend helpers. runAnimation seeds the runner's current value from the controller,
 * then animates to zero with frame and end callbacks. syncSelection asks a text classifier for a
 * suggested selection on the classifier's own context, then applies it to the field.
 */
package unnamed

import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class PriceSyncCoroutine {
    internal suspend fun runAnimation(
        scope: AnimationScope,
        runner: AnimationRunner,
        controller: AnimationController,
        target: AnimationTarget,
        duration: Long,
        visibilityChange: Job,
    ) {
        runner.currentValue = controller.initialValue(target, duration)
        val onFrame = AnimationFrameCallback(controller, runner, visibilityChange, scope)
        val onEnd = AnimationEndCallback(controller, runner, target, 5)
        runner.animateToZero(onFrame, onEnd)
    }


    suspend fun syncSelection(
        holder: TextClassificationHolder,
        text: String,
        selectionDelta: TextRange,
        prev: TextRange,
        state: TextFieldState,
        reportable: androidx.compose.ui.text.input.OffsetMapping,
    ) {
        // A holder of any other type fails here with ClassCastException.
        val classifier = holder as PlatformTextClassificationHolder

        var selectionResult: TextRange? = null
        // Empty text or a collapsed selection skips classification, so selectionResult stays null
        // and nothing below runs.
        if (text.isNotEmpty() && !selectionDelta.collapsed) {
            val suggestSelectionAction = SuggestSelectionAction(
                text,
                TextRangeUtils.pack(selectionDelta.start, selectionDelta.end),
                classifier
            )
            selectionResult = withContext(classifier.classifierContext) {
                suggestSelectionTask(classifier, suggestSelectionAction)
            }
        }

        selectionResult?.run {
            // The suggestion is in original-text offsets, and the field works in transformed
            // offsets.
            val newSelection = TextRange(
                reportable.originalToTransformed(start),
                reportable.originalToTransformed(end)
            )

            // Classification suspended, so the suggestion is dropped if the text or offset mapping
            // changed meanwhile, or if it equals the previous selection.
            if (newSelection != prev &&
                state.textFieldValue.annotatedString.text == text && reportable === state.reportable
            ) {
                state.onValueChange(
                    TextFieldState.createValue(
                        state.textFieldValue.annotatedString,
                        newSelection
                    )
                )

                state.lastSelection = newSelection
            }
        }
    }
}
