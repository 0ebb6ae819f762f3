/*
 * Starts the real application and MainActivity under Robolectric and checks start-up from outside.
 * It looks at the recorded analytics events and user properties, the integrity provider
 * FirebaseHub hands out, location state after a system broadcast, and the screens reached through
 * navigation. Work the app starts only runs when the main looper is idled, so each test polls with
 * await before it asserts. Screens are read as the TextViews found by walking the activity's view
 * tree.
 */
package com.telravik

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
import unnamed.AnalyticsStandIn
import unnamed.AppComponent
import unnamed.FareList
import unnamed.FirebaseHub
import unnamed.IntegrityService
import unnamed.ReleaseProvider

/** The program as Android starts it: TelravikApplication from the manifest, then MainActivity. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * The manifest's application class is created by Robolectric before each test, so the cast
     * holds.
     */
    private val app = RuntimeEnvironment.getApplication() as TelravikApplication

    /**
     * Idles the main looper and checks done up to 3000 times, sleeping 10 ms between tries, so it
     * waits about 30 seconds at most. On timeout it returns without failing, and the assertion
     * after it reports the failure.
     */
    private fun await(done: () -> Boolean) {
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun startUpSignsInChecksIntegrityAndReportsTheDeviceAndVersion() {
        // Waits until start-up has recorded the "v2_6_333" event before any recorded event is
        // read.
        await { AnalyticsStandIn.events.any { it.first == "v2_6_333" } }

        val events = AnalyticsStandIn.events.map { it.first }
        assertTrue(events.containsAll(listOf("app_open", "fb_auth_success", "v10026333", "v2_6_333")))
        // The user property holds the same digits as the "v10026333" event, as a string.
        assertEquals("10026333", AnalyticsStandIn.userProperties["app_version_code"])
        assertEquals(android.os.Build.MODEL, AnalyticsStandIn.userProperties["device_model"])
        // The integrity check must be registered with the release provider, not any other
        // provider.
        assertTrue(FirebaseHub.instance().get(IntegrityService::class.java).provider is ReleaseProvider)
    }

    @Test
    fun locationSwitchBroadcastReachesTheLocationStateRepository() {
        val repository = (app.generatedComponent() as AppComponent).locationReceiverProvider.get()
        val locationManager = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)

        // Location is switched off first, so the final true check cannot pass on an unchanged
        // starting value. Each switch is followed by a PROVIDERS_CHANGED broadcast for the
        // repository to react to.
        locationManager.setLocationEnabled(false)
        app.sendBroadcast(Intent(LocationManager.PROVIDERS_CHANGED_ACTION))
        await { !repository.isLocationEnabled.value }
        assertFalse(repository.isLocationEnabled.value)

        locationManager.setLocationEnabled(true)
        app.sendBroadcast(Intent(LocationManager.PROVIDERS_CHANGED_ACTION))
        await { repository.isLocationEnabled.value }
        assertTrue(repository.isLocationEnabled.value)
    }

    @Test
    fun screensGetTheirViewModelsFromTheActivityFactoryAndTheSecondFareNeedsPremium() {
        // setup() takes the activity through create, start and resume before the fare list is
        // requested.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (app.generatedComponent() as AppComponent).locationRepoProvider.get().navigate(FareList)
        // Start-up gives a driver without fares the starter fare; a second one needs premium.
        await { views(activity.window.decorView).any { it.text == "Starter fare" } }

        // first, not single: the click goes to the first view whose text is "Add new".
        views(activity.window.decorView).first { it.text == "Add new" }.performClick()

        // The premium screen is recognised by its title appearing after the second fare is asked
        // for.
        await { views(activity.window.decorView).any { it.text == "Telravik Premium" } }
        assertTrue(views(activity.window.decorView).any { it.text == "Telravik Premium" })
    }

    @Test
    fun aDriverWhoAcceptedTheDisclaimerOpensAtHome() {
        val settings = (app.generatedComponent() as AppComponent).provideAppSettingsRepo()
        // runBlocking finishes the settings write before the activity exists, so start-up reads
        // the flag already set.
        runBlocking { settings.updateData { it.toBuilder().setAcceptedKnowledge(true).build() } }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        await { views(activity.window.decorView).any { it.text == "Start ride" } }
        // Once home has shown, the disclaimer's Accept button must be gone.
        assertTrue(views(activity.window.decorView).none { it.text == "Accept" })
    }

    /**
     * Collects TextViews depth-first, parent before children. Buttons are TextViews, so their
     * labels count too.
     */
    private fun views(view: View): List<TextView> =
        listOfNotNull(view as? TextView) +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())
}
