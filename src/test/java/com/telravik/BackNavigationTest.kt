/*
 * Starts MainActivity under Robolectric, accepts the disclaimer and opens settings, then goes back
 * in two ways. One test uses the back-press dispatcher and recreates the activity on the way; the
 * other uses the on-screen up button. Home is recognised by a "Start ride" text. shown() idles the
 * main looper about 400 ms before it reads the tree.
 */
package com.telravik

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Going back from the start: the device's back press and the up button pop the app's back stack; back at home leaves the app. */
@RunWith(RobolectricTestRunner::class)
class BackNavigationTest {
    private fun MainActivity.shown(): List<View> {
        repeat(20) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        return views(findViewById(android.R.id.content)!!)
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * first, not single: the click goes to the first button with this text.
     */
    private fun MainActivity.click(text: String) = shown().filterIsInstance<Button>().first { it.text == text }.performClick()

    /**
     * Checks every TextView, which includes buttons.
     */
    private fun MainActivity.home() = shown().filterIsInstance<TextView>().any { it.text == "Start ride" }

    @Test
    fun backPressReturnsHomeFromSettingsAndLeavesTheAppAtHome() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().click("Accept")
        controller.get().click("Settings")
        // A rotation recreates the activity, which stays on settings.
        val activity = controller.recreate().get()
        // After recreation the activity must still show settings, not home.
        assertFalse(activity.home())

        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.home())
        // The first back press stays in the app; only the second, made at home, finishes the
        // activity.
        assertFalse(activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun upButtonReturnsHomeFromSettings() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.click("Accept")
        activity.click("Settings")
        assertFalse(activity.home())

        // The up button is found by its "Back" content description and must be the only such
        // button.
        activity.shown().filterIsInstance<Button>().single { it.contentDescription == "Back" }.performClick()
        assertTrue(activity.home())
    }
}
