/*
 * Drives MainActivity under Robolectric through the disclaimer, the settings screens and the
 * riding screen, and checks what each step writes to the settings repository and to AutoStopPrefs.
 * Views are found by idling the main looper and then walking the content view's tree, and they are
 * matched by button text or field hint. The component is the same graph the activity uses, so the
 * repositories read here see what the screens stored. Screens are reached by calling navigate on
 * the object from locationRepoProvider rather than by tapping through menus.
 */
package com.telravik

import android.Manifest
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppComponent
import unnamed.AutoStopPrefs
import unnamed.NoLegacyData
import unnamed.SettingsMenu

/**
 * From the start: the disclaimer declined leaves the app, accepted leads on; the driver's name and phone, the auto-stop preference and the
 * multiplier set in the settings are stored, and the riding screen reads the multiplier and stores its top metric.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingSettingsScreensTest {
    /**
     * Cast from the application's generatedComponent, so the test and the activity share one set
     * of repositories and one navigator.
     */
    private val component = (RuntimeEnvironment.getApplication() as TelravikApplication).generatedComponent() as AppComponent

    /**
     * Blocks the test thread until dataStream emits, and returns that first snapshot of the stored
     * settings.
     */
    private fun settings() = runBlocking { component.provideAppSettingsRepo().dataStream.first() }

    /**
     * Twenty rounds of a 20 ms sleep followed by a looper idle, about 400 ms in all, let results
     * posted back to the main thread from background work reach the screen before the tree is
     * read. Each lookup calls this again, so every list is a fresh snapshot.
     */
    private fun MainActivity.shown(): List<View> {
        repeat(20) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        return views(findViewById(android.R.id.content)!!)
    }

    /**
     * Depth-first with each parent before its children, so fields come out in layout order.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * EditText is a TextView subclass, so it is filtered out here and only labels and buttons
     * remain.
     */
    private fun List<View>.texts() = filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    /**
     * single throws when no button or more than one button carries the text, so a missing or
     * duplicated label fails the test.
     */
    private fun List<View>.button(text: String) = filterIsInstance<Button>().single { it.text == text }

    /**
     * Matches on the hint rather than the text, so a field can be found while it is still empty.
     */
    private fun List<View>.field(hint: String) = filterIsInstance<EditText>().single { it.hint == hint }

    @Test
    fun decliningTheDisclaimerLeavesTheAppWithNothingStored() {
        // setup() takes the activity through create, start and resume, which shows the disclaimer
        // first.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.shown().button("Decline").performClick()
        // Idles again after the click, so the finish it triggers is processed before isFinishing
        // is read.
        activity.shown()
        assertTrue(activity.isFinishing)
        // Declining must not set acceptedKnowledge.
        assertFalse(settings().acceptedKnowledge)
    }

    @Test
    fun acceptingTheDisclaimerLeadsOnAndTheSettingsAreStoredAndReadWhileRiding() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Start-up stores the starter fare; let it finish first.
        repeat(100) { if (runBlocking { component.provideFareRepo().getAll() }.isEmpty()) activity.shown() }

        // The starter fare is in place by now, so home can be shown without waiting on start-up.
        activity.shown().button("Accept").performClick()

        // Nothing to import: home is next.
        assertTrue(activity.shown().texts().contains("Start ride"))
        // Accepting is stored, not only acted on.
        assertTrue(settings().acceptedKnowledge)

        // Goes straight to the settings menu through the navigator instead of tapping through
        // home.
        component.locationRepoProvider.get().navigate(SettingsMenu)
        activity.shown().button("Driver").performClick()
        activity.shown().field("Name").setText("Ana Lima")
        activity.shown().field("Phone").setText("+351 912 345 678")
        // Saving returns to the settings menu, which the next assertion checks.
        activity.shown().button("Save").performClick()

        assertTrue(activity.shown().texts().contains("Settings"))
        assertEquals("Ana Lima" to "+351 912 345 678", settings().let { it.driverName to it.driverPhone })
        // The form reads them back.
        activity.shown().button("Driver").performClick()
        // The two EditTexts come in tree order, name first and then phone.
        assertEquals(listOf("Ana Lima", "+351 912 345 678"), activity.shown().filterIsInstance<EditText>().map { it.text.toString() })

        val navigator = component.locationRepoProvider.get()
        navigator.navigate(SettingsMenu)
        // The button's label carries the current state. The lookup on the next line fails unless
        // the label now reads on.
        activity.shown().button("Auto stop: off").performClick()
        activity.shown().button("Auto stop: on")
        // The auto-stop choice lives in AutoStopPrefs, read from the activity's context, not in
        // the settings repository.
        assertTrue(AutoStopPrefs(activity).enabled)

        activity.shown().button("Fare multiplier").performClick()
        // No save button is pressed, so the value is written while it is typed. The loop below
        // polls up to 50 times for 1.5 to reach the repository.
        activity.shown().field("Fare multiplier").setText("1.5")
        repeat(50) { if (settings().fareMultiplier != 1.5) activity.shown() }
        assertEquals(1.5, settings().fareMultiplier, 0.0)

        // Fine location is granted before the ride is started from home.
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        navigator.navigate(NoLegacyData)
        activity.shown().button("Start ride").performClick()
        // The riding screen's field is filled with the multiplier stored above, shown as "1.5".
        assertEquals("1.5", activity.shown().field("Fare multiplier").text.toString())
        // Tapping the "Total: " button switches the top metric, and the screen then shows a
        // "Distance: " button.
        activity.shown().filterIsInstance<Button>().single { it.text.startsWith("Total: ") }.performClick()
        assertTrue(activity.shown().filterIsInstance<Button>().any { it.text.startsWith("Distance: ") })
        // The new top metric is written to settings in the background, so this polls until it
        // reads 1.
        repeat(50) { if (settings().ridingScreenTopDisplayMetric != 1) activity.shown() }
        assertEquals(1, settings().ridingScreenTopDisplayMetric)
    }
}
