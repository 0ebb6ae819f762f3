package com.telravik

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The program's start, run by the README's start command (not part of the test run): Android
 * creates TelravikApplication from the manifest, then MainActivity; this prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        println("Application: ${RuntimeEnvironment.getApplication().javaClass.name}")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        println("Activity: ${activity.javaClass.name}")
        println("Screen:")
        print(activity.window.decorView, "  ")
    }

    private fun print(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val text = (view as? TextView)?.text?.toString()?.takeIf { it.isNotEmpty() }
        if (text != null) println("$indent${view.javaClass.simpleName}: $text${if (view.isClickable) " [tap]" else ""}")
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), if (text != null) "$indent  " else indent)
    }
}
