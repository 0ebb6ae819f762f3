package com.telravik

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppComponent
import unnamed.NoLegacyData

/** The dashboard's cards show their title over their figures. */
@RunWith(RobolectricTestRunner::class)
class DashboardScreenTest {
    private val app = RuntimeEnvironment.getApplication() as TelravikApplication
    private val component = app.generatedComponent() as AppComponent

    private fun views(view: View): List<TextView> =
        listOfNotNull(view as? TextView) +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    @Test
    fun todaySoFarCardShowsItsTitleOverItsFigures() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.window.decorView
        component.locationRepoProvider.get().navigate(NoLegacyData)
        var texts = emptyList<String>()
        for (attempt in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            texts = views(screen).map { it.text.toString() }
            if ("Today so far" in texts) break
            if ("Dashboard" in texts) views(screen).first { it.text.toString() == "Dashboard" }.performClick()
            Thread.sleep(10)
        }
        val title = texts.indexOf("Today so far")
        assertTrue(texts.toString(), title >= 0 && texts[title + 1].split(", ").size == 3)
    }
}
