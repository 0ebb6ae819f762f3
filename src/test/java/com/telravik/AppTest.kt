package com.telravik

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import androidx.activity.ComponentActivity
import unnamed.setContent
import unnamed.NavType
import unnamed.Navigator

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppTest {
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun startsAtOnboardingAndFollowsTheNavigatorForwardAndBack() {
        val navigator = Navigator()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { App(navigator) }
        val view = activity.findViewById<View>(android.R.id.content)!!
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("OnBoarding"), texts(view))

        navigator.navigate(NavType.Plans)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Plans"), texts(view))

        navigator.navigate(NavType.Back())
        navigator.navigate(NavType.Back())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("OnBoarding"), texts(view))
    }
}
