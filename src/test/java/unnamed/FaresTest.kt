/*
 * Checks the fare screens end to end over a real Room database and the app's settings DataStore.
 * In the edit form, tests save, validate an empty name, edit a price, take a picked currency and
 * delete. In the fare list, they make a fare default and show that a second fare needs premium.
 * Every view model shares one navigator, and tests read its commands to see where each action
 * leads. The form and the currency picker share one saved-state handle, which the picked currency
 * passes through.
 */
package unnamed

import android.app.Activity
import android.app.Application
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import com.telravik.data.room.AppDatabase
import com.telravik.data.room.repo.RoomFareDbRepo
import com.telravik.di.AppSettingsModule
import com.telravik.di.RoomModule
import com.telravik.domain.data.MeasureUnit
import com.telravik.domain.data.entity.Fare
import com.telravik.domain.data.entity.FareCurrency
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FaresTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var database: AppDatabase
    private lateinit var repo: RoomFareDbRepo
    private val settings by lazy { AppSettingsModule().let { it.provideAppSettingsRepo(it.provideAppSettingsDataStore(context)) } }
    private val currencies = AppSettingsModule().provideCurrencyRepo(context)
    private val navigator = Navigator()
    /**
     * Shared by the form and the currency picker. The test expects it to be empty again once the
     * form has taken the pick.
     */
    private val handle = CustomSavedStateHandle()
    private val billing = BillingManager(context, PremiumTracker(), AnalyticsLogger())

    private val fare = Fare(
        name = "Day", starterFare = 3.5, minimumFare = 8.0, perMinInMove = 0.4, perMinStopped = 0.2,
        perDistancePrice = 1.6, minFractionValue = 0.5, measureUnit = MeasureUnit.Kilometer,
        color = 0xFF2196F3, currency = FareCurrency("EUR", "Euro", "€", 2)
    )

    @Before
    fun open() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        database = RoomModule().provideAppDatabase(context)
        repo = RoomFareDbRepo(database.fareDao())
    }

    @After
    fun close() {
        database.close()
        Dispatchers.resetMain()
    }

    /**
     * The id goes in as savedFareId; the tests pass null to open the form for a new fare.
     */
    private fun editViewModel(id: Long?) = FareEditViewModel(
        SaveFareUseCase(repo, Dispatchers.IO), SetDefaultFareUseCase(settings, Dispatchers.IO),
        DeleteFareUseCase(repo, Dispatchers.IO), GetFareFromIdUseCase(repo), navigator,
        ResourcesProviderImpl(context), AnalyticsLogger(),
        GetPlayStoreCurrencyUseCase(billing, GetCurrencyUseCase(currencies), AnalyticsLogger()),
        SavedStateHandle(mapOf("savedFareId" to id)), handle
    )

    private fun faresViewModel() = FaresViewModel(
        AllFaresFlowUseCase(repo), navigator, SetDefaultFareUseCase(settings, Dispatchers.IO),
        GetDefaultFareFlowUseCase(settings, repo), IsPremiumUseCase(billing),
        IsPremiumFlowUseCase(billing)
    )

    /** Watches the form as its screen does, runs [block], then stops watching. */
    private fun CoroutineScope.watching(vm: FareEditViewModel, block: suspend () -> Unit) = launch {
        val watch = launch { vm.uiState.collect() }
        // Every wait inside the block shares this single 30-second bound.
        withTimeout(30_000) { block() }
        // runBlocking waits for all its children, and collect never ends on its own, so without
        // this cancel the test would not return.
        watch.cancel()
    }

    @Test
    fun newFareSavedFromTheFormIsListedAndCanBeMadeDefault() = runBlocking<Unit> {
        val form = editViewModel(null)
        watching(form) {
            form.onAction(FareUpdated(form.uiState.value.fare.copy(name = "Night")))
            form.onAction(SaveFare)
            // Saving navigates back; this reads the first command the shared navigator emits.
            assertTrue(navigator.commands.first() is NavType.Back)
            val list = faresViewModel()
            val saved = list.faresState.first { it.fares.isNotEmpty() }.fares.single()
            assertEquals("Night", saved.name)
            list.onAction(MakeDefaultFare(saved.id!!))
            // Suspends until the list reports the new default; if it never does, the watching
            // timeout ends the test.
            list.faresState.first { it.defaultFareId == saved.id }
        }
    }

    @Test
    fun emptyNameIsRefusedAndNothingIsSaved() = runBlocking<Unit> {
        val form = editViewModel(null)
        watching(form) {
            form.onAction(SaveFare)
            // Saving with the blank name of a new form yields a name error, and getAll shows that
            // no row was written.
            val state = form.uiState.first { it.validation.nameError != null }
            assertEquals("Name required", state.validation.nameError!!.message)
            assertEquals(emptyList<Fare>(), repo.getAll())
        }
    }

    @Test
    fun priceEditedThroughTheUpdaterIsSaved() = runBlocking<Unit> {
        val id = repo.insert(fare)
        val form = editViewModel(id)
        watching(form) {
            val loaded = form.uiState.first { it.fare.id == id }.fare
            // Feeds 4.75 to the updater as typed text, as a screen field would; the saved row
            // shows it lands in starterFare.
            FareCurrencyUpdater({ form.onAction(it as FareEditAction) }, loaded, 2)
                .invoke(TextInput(TextFieldValue("4.75")))
            form.onAction(SaveFare)
            navigator.commands.first()
            assertEquals(4.75, repo.getItem(id)!!.starterFare, 0.0)
        }
    }

    @Test
    fun pickedCurrencyBecomesTheFaresCurrency() = runBlocking<Unit> {
        val form = editViewModel(null)
        val picker = CurrencyViewModel(GetCurrencyFlowUseCase(currencies), FilterCurrencyUseCase(currencies), handle)
        watching(form) {
            picker.onAction(QueryAction("yen"))
            // Waits until the filter has narrowed the list to the one entry matching the query.
            val yen = picker.uiState.first { it.currencies.size == 1 }.currencies.single()
            picker.onAction(CurrencyPicked(yen))
            val currency = form.uiState.first { it.fare.currency.isoCode == "JPY" }.fare.currency
            // The fare takes the picked currency's name and symbol, with 0 fraction digits for
            // JPY.
            assertEquals(FareCurrency("JPY", yen.name, yen.symbol, 0), currency)
            assertEquals(emptyList<Any>(), handle.items.value)
        }
    }

    @Test
    fun deletingRemovesTheFareAndGoesBack() = runBlocking<Unit> {
        val id = repo.insert(fare)
        val form = editViewModel(id)
        watching(form) {
            // Waits for the stored fare to load, so the delete acts on it rather than on an empty
            // form.
            form.uiState.first { it.fare.id == id }
            form.onAction(DeleteFare)
            assertTrue(navigator.commands.first() is NavType.Back)
            assertNull(repo.getItem(id))
        }
    }

    @Test
    fun aSecondFareNeedsPremium() = runBlocking<Unit> {
        repo.insert(fare)
        val list = faresViewModel()
        withTimeout(30_000) {
            list.onAction(AddFare)
            // With one fare already stored and no premium, adding leads to the plans screen. After
            // a bought monthly plan, adding opens the form for a new fare with no id.
            assertEquals(NavType.Plans, navigator.commands.first())
            billing.buyMonthlyPlan()
            list.onAction(AddFare)
            assertEquals(SavedFareId(null), navigator.commands.first())
        }
    }
}
