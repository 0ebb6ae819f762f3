package com.telravik

/** The app's theme: nothing is drawn with colours or type here, so it shows its content as it is. */
fun BlumeTheme(content: () -> Unit) {
    content()
}
