package com.telravik

import unnamed.AppTypography
import unnamed.currentComposer
import unnamed.lr5
import unnamed.nj0
import unnamed.v52

/**
 * The app's theme: its content sees the app's typography (Roboto titles, Inter body) as the current
 * one; nothing is drawn with colours or type here, so the content shows as it is.
 */
fun BlumeTheme(content: () -> Unit) {
    nj0.c(lr5.a.a(AppTypography.typography), v52 { _, _ -> content(); Unit }, currentComposer, 0)
}
