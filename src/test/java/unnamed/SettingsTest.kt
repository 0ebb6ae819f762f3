package unnamed

import android.app.Application
import android.content.Intent
import com.getblumeter.droid.R
import com.telravik.di.AppSettingsModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val settingsModule = AppSettingsModule()
    private val settingsDataStore = settingsModule.provideAppSettingsDataStore(context)
    private val navigator = Navigator()

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun settings() = settingsModule.provideAppSettingsRepo(settingsDataStore)

    @Test
    fun driverInfoMultiplierAndTopMetricAreStoredAndReadBack() = runBlocking {
        // Built as the factory builds cases 4 and 8, and the riding screen's metric use cases.
        val driverInfoScreen = SettingsViewModel(GetDriverInfoStreamUseCase(settings()), UpdateAppSettingsUseCase(settings()), navigator)
        val multiplierSheet = DisplaySettingsViewModel(FareMultiplierStreamUseCase(settings()), SetFareMultiplierUseCase(settings()))

        driverInfoScreen.save("Bo", "555")
        assertTrue(navigator.commands.first() is NavType.Back)
        multiplierSheet.setFareMultiplier(1.5)
        SetTopDisplayMetricUseCase(settings())(2)

        assertEquals(DriverInfo("Bo", "555"), DriverInfoProvider(settings()).getDriverInfo())
        assertEquals(1.5, multiplierSheet.fareMultiplier.first { it != 1.0 }, 0.0)
        assertEquals(2, GetTopDisplayMetricStreamUseCase(settings())().first())
    }

    @Test
    fun menuOpensTheModeScreenOffUntilItsStateSaysOn() = runBlocking {
        val store = MenuStore()
        val menu = MenuViewModel(navigator, store, {}, {})
        menu.onEvent(OpenModeScreen)
        assertEquals(ModeRoute(ModeDisabled, 3), navigator.commands.first())
        store.setEnabled(true)
        menu.onEvent(OpenModeScreen)
        assertEquals(ModeRoute(ModeEnabled, 3), navigator.commands.first())
    }

    @Test
    fun feedbackOpensTheMailAppWithSubjectAndMessageButNotWhenBlank() {
        // Built as the factory builds case 2.
        val viewModel = SendFeedbackViewModel(SendEmailMessageUseCase(context), ResourcesProviderImpl(context), AnalyticsLogger())
        viewModel.send()
        assertNull(shadowOf(context).nextStartedActivity)

        viewModel.selectSubject(context.getString(R.string.feature_request))
        viewModel.updateMessage("Night mode, please")
        viewModel.send()

        val intent = shadowOf(context).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_SENDTO, "mailto:", "Feature request", "Night mode, please"),
            listOf(intent.action, intent.dataString, intent.getStringExtra(Intent.EXTRA_SUBJECT), intent.getStringExtra(Intent.EXTRA_TEXT)))
    }
}
