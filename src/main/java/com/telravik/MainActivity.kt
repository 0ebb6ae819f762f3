package com.telravik

import android.os.Bundle
import androidx.activity.ComponentActivity
import unnamed.setContent
import unnamed.ki1

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This call runs before setContent, so it takes effect before the first composition.
        ki1.a(this)
        setContent {
            BlumeTheme {
                App()
            }
        }
    }
}
