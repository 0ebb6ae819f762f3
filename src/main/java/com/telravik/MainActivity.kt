/*
 * Hosts the Compose UI: onCreate turns on edge-to-edge drawing, then sets App() wrapped in
 * BlumeTheme as the window content.
 */
package com.telravik

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import unnamed.setContent

class MainActivity : Hilt_MainActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()
        setContent {
            BlumeTheme {
                App()
            }
        }
    }
}
