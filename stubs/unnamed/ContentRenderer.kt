// Stands in for Compose foundation's BasicTextField (its value form) under the name ContentRenderer: the decoration box composed around a text field node.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

object ContentRenderer {
    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
     * composer, changed): the decoration box is composed and puts the field where it calls its inner text field. Styles,
     * keyboard options, line limits and the cursor are not shown; a disabled or read-only field can't be edited. What is
     * typed reaches onValueChange as a new value with the cursor at its end.
     */
    @JvmStatic
    fun render(
        value: TextInput, onValueChange: UnaryFunction, modifier: mi3, enabled: Boolean, readOnly: Boolean,
        textStyle: TextStyleSpec, keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions, singleLine: Boolean,
        maxLines: Int, minLines: Int, visualTransformation: VisualTransformation, onTextLayout: UnaryFunction,
        interactionSource: MutableInteractionSource?, cursorBrush: ShapeHolder, decorationBox: hl0,
        composer: ComposerHandle, changed: Int
    ) {
        val c = composer as ComposerImpl
        val innerTextField = hl0(-1111, { _: Any?, _: Any? ->
            val node = c.startNode(-1112, LayoutNode.FIELD, modifier)
            node.text = value.content.text
            node.enabled = enabled && !readOnly
            node.onValueChange = h52 { typed ->
                val text = typed as String
                onValueChange.invoke(TextInput(TextFieldValue(text, TextRange(text.length))))
            }
            c.end(true)
            Unit
        }, true)
        decorationBox.a(innerTextField, c, 0)
    }
}
