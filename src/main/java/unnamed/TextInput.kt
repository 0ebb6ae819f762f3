package unnamed

import androidx.compose.ui.text.input.TextFieldValue

/**
 * A price field after an edit: its content, text and cursor, as the field reports it.
 */
data class TextInput(val content: TextFieldValue)
