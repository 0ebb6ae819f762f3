/*
 * Drives the app's screens under a plain Application. HostActivity builds every view model by hand
 * from real settings, Room, billing and currency objects, all wired to one Navigator. The test
 * sets App as content and checks the onboarding texts, then adds a fare through the form. It
 * reopens that fare to check what was stored and goes back twice to onboarding. Every look at the
 * screen idles the main looper first, so clicks and typed text take effect before the tree is
 * read.
 */
package com.telravik

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import com.telravik.data.room.repo.RoomFareDbRepo
import com.telravik.di.AppSettingsModule
import com.telravik.di.RoomModule
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.getblumeter.droid.R
import unnamed.AcceptKnowledgeStreamUseCase
import unnamed.AcceptKnowledgeUseCase
import unnamed.AcceptKnowledgeViewModel
import unnamed.AllFaresFlowUseCase
import unnamed.DispatchedSettingsStore
import unnamed.FareStorage
import unnamed.FileMigrationChecker
import unnamed.GetRemoteConfigStreamUseCase
import unnamed.JsonStorage
import unnamed.OpenPlayStoreAppPageUseCase
import unnamed.RemoteConfigRepoImpl
import unnamed.RideStorage
import unnamed.AnalyticsLogger
import unnamed.BannerComposeViewModel
import unnamed.BillingManager
import unnamed.CurrencyViewModel
import unnamed.CustomSavedStateHandle
import unnamed.FilterCurrencyUseCase
import unnamed.GetCurrencyFlowUseCase
import unnamed.DeleteFareUseCase
import unnamed.FareEditViewModel
import unnamed.FareList
import unnamed.FaresViewModel
import unnamed.GetCurrencyUseCase
import unnamed.GetDefaultFareFlowUseCase
import unnamed.GetFareFromIdUseCase
import unnamed.GetPlayStoreCurrencyUseCase
import unnamed.IsPremiumFlowUseCase
import unnamed.IsPremiumUseCase
import unnamed.NavType
import unnamed.NavigationViewModel
import unnamed.Navigator
import unnamed.PremiumTracker
import unnamed.ResourcesProviderImpl
import unnamed.SaveFareUseCase
import unnamed.SetDefaultFareUseCase
import unnamed.setContent

/** Hosts App() as MainActivity does, its view models built as the factory builds cases 1, 6, 7, 14, 15 and 24. */
class HostActivity : ComponentActivity() {
    /**
     * One Navigator goes to the view models that take one and to App. That is how the test's
     * navigate calls reach the screens.
     */
    val navigator = Navigator()

    /**
     * lazy, because application is only usable once the activity is attached, and the object's
     * fields are then built once on first use.
     */
    private val factory by lazy { object : ViewModelProvider.Factory {
        /**
         * These five objects are built once per factory and shared by every view model it creates.
         */
        val settings = AppSettingsModule().let { it.provideAppSettingsRepo(it.provideAppSettingsDataStore(application)) }
        val repo = RoomFareDbRepo(RoomModule().provideAppDatabase(application).fareDao())
        val billing = BillingManager(application, PremiumTracker(), AnalyticsLogger())
        val currencies = AppSettingsModule().provideCurrencyRepo(application)
        /**
         * FareEditViewModel and CurrencyViewModel both get this same handle.
         */
        val handle = CustomSavedStateHandle()

        /**
         * Chooses by exact class; any other view model class throws, so a screen needing one not
         * listed fails the test. The unchecked cast to T is why the warning is suppressed.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = when (modelClass) {
            FaresViewModel::class.java -> FaresViewModel(
                AllFaresFlowUseCase(repo), navigator, SetDefaultFareUseCase(settings, Dispatchers.IO),
                GetDefaultFareFlowUseCase(settings, repo), IsPremiumUseCase(billing), IsPremiumFlowUseCase(billing)
            )
            // Gets two saved-state handles: one made from the creation extras, and the shared
            // CustomSavedStateHandle.
            FareEditViewModel::class.java -> FareEditViewModel(
                SaveFareUseCase(repo, Dispatchers.IO), SetDefaultFareUseCase(settings, Dispatchers.IO),
                DeleteFareUseCase(repo, Dispatchers.IO), GetFareFromIdUseCase(repo), navigator,
                ResourcesProviderImpl(application), AnalyticsLogger(),
                GetPlayStoreCurrencyUseCase(billing, GetCurrencyUseCase(currencies), AnalyticsLogger()),
                extras.createSavedStateHandle(), handle
            )
            NavigationViewModel::class.java -> NavigationViewModel(navigator)
            BannerComposeViewModel::class.java -> BannerComposeViewModel(IsPremiumFlowUseCase(billing))
            CurrencyViewModel::class.java -> CurrencyViewModel(GetCurrencyFlowUseCase(currencies), FilterCurrencyUseCase(currencies), handle)
            AcceptKnowledgeViewModel::class.java -> AcceptKnowledgeViewModel(
                AcceptKnowledgeUseCase(DispatchedSettingsStore(settings, Dispatchers.IO)), AcceptKnowledgeStreamUseCase(settings),
                FileMigrationChecker(settings, FareStorage(JsonStorage(application)), RideStorage(JsonStorage(application))),
                GetRemoteConfigStreamUseCase(RemoteConfigRepoImpl()),
                OpenPlayStoreAppPageUseCase(application, GetRemoteConfigStreamUseCase(RemoteConfigRepoImpl())), navigator
            )
            else -> throw IllegalArgumentException("No view model $modelClass")
        } as T
    } }

    /**
     * Every view model looked up in this activity without a factory of its own goes through the
     * factory above.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = factory
}

/**
 * The plain Application means the app's own application class is not started for these tests.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppTest {
    /**
     * Flattens the whole tree depth-first, parent before children, keeping views that show no
     * text.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun HostActivity.shown(): List<View> {
        // Sleeps 20 ms and idles the main looper, 20 times, about 400 ms in all. There is no
        // condition, so the tree is read after that fixed wait.
        repeat(20) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        return views(findViewById(android.R.id.content)!!)
    }

    /**
     * EditText is a TextView, so it is dropped here to keep field contents out of the screen's
     * texts.
     */
    private fun List<View>.texts() = filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    /**
     * single throws unless exactly one button has this text, so a missing or repeated label fails
     * the test.
     */
    private fun List<View>.button(text: String) = filterIsInstance<Button>().single { it.text == text }

    @Test
    fun aFareAddedInTheFormWithAPickedCurrencyPricesUnitAndColourIsListedAfterSaving() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        // Content is set after setup(), with the activity's navigator passed in so the test can
        // navigate.
        activity.setContent { BlumeTheme { App(activity.navigator) } }
        // The onboarding screen must show exactly these texts, in this order: the disclaimer
        // string, Accept, Decline and Ad.
        val onboarding = listOf(activity.getString(R.string.accept_knowledge), "Accept", "Decline", "Ad")
        assertEquals(onboarding, activity.shown().texts())

        activity.navigator.navigate(FareList)
        activity.shown().button("Add new").performClick()
        // The currency button is found by the end of its label. The search text then narrows the
        // currency list to the single button whose label starts with JPY.
        activity.shown().filterIsInstance<Button>().single { it.text.endsWith("Dollar") }.performClick()
        activity.shown().filterIsInstance<EditText>().single { it.hint == "Search" }.setText("yen")
        activity.shown().filterIsInstance<Button>().single { it.text.startsWith("JPY") }.performClick()
        // Fields are told apart by their hints, so each hint must belong to exactly one field.
        activity.shown().filterIsInstance<EditText>().single { it.hint == "Name" }.setText("Night")
        activity.shown().filterIsInstance<EditText>().single { it.hint == "Starter fare" }.setText("350")
        activity.shown().filterIsInstance<EditText>().single { it.hint == "Price per distance" }.setText("100")
        activity.shown().filterIsInstance<EditText>().single { it.hint == "Price per minute" }.setText("50")
        // The unit and colour are picked by the exact labels of their chips.
        activity.shown().button("Mile").performClick()
        activity.shown().button("Green").performClick()
        // After saving, the fare list must show a single button labelled with the new fare's name.
        activity.shown().button("Save").performClick()

        activity.shown().button("Night").performClick()
        val stored = activity.shown().filterIsInstance<EditText>()
        // The typed values come back in tree order. The two fields the test never filled read 0.
        assertEquals(listOf("Night", "350", "0", "100", "50", "0"), stored.map { it.text.toString() })
        // button() throws unless exactly one button reads "• Mile", so these two lines assert that
        // Mile and Green were stored as the picked options.
        activity.shown().button("• Mile")
        activity.shown().button("• Green")

        // The first back leaves the reopened fare and the second leaves the fare list, so the
        // first screen, onboarding, shows again with the same texts.
        activity.navigator.navigate(NavType.Back())
        activity.navigator.navigate(NavType.Back())
        assertEquals(onboarding, activity.shown().texts())
    }
}
