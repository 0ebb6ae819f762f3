package unnamed

import androidx.compose.ui.text.input.TextFieldValue

/**
 * A price field after an edit: its content, text and cursor, as the field reports it.
 */
data class TextInput(val content: TextFieldValue) {
    /** A field's content from [text], the cursor at its start (TextFieldValue(text) with the selection and composition at their defaults). */
    constructor(text: String, selection: Long, defaults: Int) : this(TextFieldValue(text))
}
