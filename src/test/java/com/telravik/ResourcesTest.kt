/*
 * Checks that a fixed numeric resource id still names the drawable ic_notification. It runs under
 * a plain Application, so the app's own component is never started. Adding or removing resources
 * can shift generated ids and make this fail.
 */
package com.telravik

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesTest {
    @Test
    fun notificationIconKeepsTheIdForegroundServiceSets() {
        val resources = RuntimeEnvironment.getApplication().resources
        assertEquals("ic_notification", resources.getResourceEntryName(2131230929))
        assertEquals("drawable", resources.getResourceTypeName(2131230929))
    }
}
