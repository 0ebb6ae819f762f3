/*
 * Checks the first-run flow: accepting the knowledge screen, the update flag from remote config,
 * and importing legacy JSON files into Room. The view models are built by hand over one settings
 * DataStore, one database and one navigator. After each step, the navigator's first command shows
 * where the flow went. After acceptance, the legacy-data check chooses between LegacyData and
 * NoLegacyData. The migration view model then moves the files' fares and rides into Room.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import android.app.Application
import com.telravik.data.room.AppDatabase
import com.telravik.di.AppSettingsModule
import com.telravik.di.DispatcherModule_ProvidesIoDispatcherFactory
import com.telravik.di.RoomModule
import com.telravik.domain.data.MeasureUnit
import com.telravik.domain.data.entity.RidePriceAdjustmentType
import com.telravik.domain.data.entity.RideStatus
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val settingsModule = AppSettingsModule()
    /**
     * One DataStore instance for the whole test. Every repository from settings() wraps it, so a
     * write through one is seen by the others.
     */
    private val settingsDataStore = settingsModule.provideAppSettingsDataStore(context)
    private val database: AppDatabase = RoomModule().provideAppDatabase(context)
    private val navigator = Navigator()

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    /**
     * Every view model built here is recorded so tearDown can cancel its scope.
     */
    private val created = mutableListOf<androidx.lifecycle.ViewModel>()

    @After
    fun tearDown() {
        // The view models' coroutines end before Main is reset, so none dispatches while it is.
        created.forEach { it.viewModelScope.cancel() }
        database.close()
        // Puts the flag back so a later test starts without the update request.
        RemoteConfigStandIn.setValue("is_app_update_required", false)
        Dispatchers.resetMain()
    }

    private fun settings() = settingsModule.provideAppSettingsRepo(settingsDataStore)

    /**
     * Settings writes made through this wrapper run on the IO dispatcher from the app's dispatcher
     * module.
     */
    private fun io() = DispatchedSettingsStore(settings(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher())

    private fun checker() = FileMigrationChecker(settings(), FareStorage(JsonStorage(context)), RideStorage(JsonStorage(context)))

    // Built as the factory builds case 15.
    private fun acceptKnowledgeViewModel() = AcceptKnowledgeViewModel(
        AcceptKnowledgeUseCase(io()), AcceptKnowledgeStreamUseCase(settings()), checker(),
        GetRemoteConfigStreamUseCase(RemoteConfigRepoImpl()), OpenPlayStoreAppPageUseCase(context, GetRemoteConfigStreamUseCase(RemoteConfigRepoImpl())), navigator
    ).also { created += it }

    // Built as the factory builds case 11.
    private fun migrationViewModel() = MigrationViewModel(
        FareStorage(JsonStorage(context)), RideStorage(JsonStorage(context)), FareMapper(), RideMapper(),
        MigrateFaresUseCase(RoomModule().provideFareRepo(database.fareDao()), io(), AnalyticsLogger()),
        LegacyRideImporter(RoomModule().provideRideRepo(database.rideDao()), io(), AnalyticsLogger()),
        checker(), navigator
    ).also { created += it }

    @Test
    fun acceptingStoresItAndLeadsHomeWhenThereIsNothingToImport() = runBlocking {
        val viewModel = acceptKnowledgeViewModel()
        // A fresh settings store starts out not accepted.
        assertFalse(viewModel.state.first { !it.isAccepted }.isAccepted)

        // After this call the settings must show acceptance, and with no legacy files the
        // navigator must emit NoLegacyData.
        fu3(viewModel, null, 0).invoke(this)

        assertTrue(settings().dataStream.first().acceptedKnowledge)
        assertSame(NoLegacyData, navigator.commands.first())
        // The next start finds it accepted.
        assertTrue(acceptKnowledgeViewModel().state.first { it.isAccepted }.isAccepted)
    }

    @Test
    fun remoteConfigAskingForAnUpdateIsReportedInTheState() = runBlocking {
        RemoteConfigStandIn.setValue("is_app_update_required", true)

        // The value set above reaches the state through the remote-config stream.
        assertTrue(acceptKnowledgeViewModel().state.first { it.isAppUpdateRequired }.isAppUpdateRequired)
    }

    @Test
    fun legacyFilesLeadToTheImportWhichMovesThemIntoRoomOnce() = runBlocking {
        // One legacy fare; its unit "mile" must come out as MeasureUnit.Mile.
        File(context.filesDir, "fare").writeText(
            """[{"key":"f1","value":{"name":"Day","starterFare":3.5,"perDistancePrice":1.6,"measureUnit":"mile",
               "currency":{"isoCode":"EUR","name":"Euro","symbol":"€","fractionDigits":2}}}]"""
        )
        // Two legacy rides. r1 is complete, with a rider, a route, a waypoint and two fees, one of
        // whose amounts is "x". r2 has no end and a different status code.
        File(context.filesDir, "ride").writeText(
            """[{"key":"r1","value":{"startedAt":"2023-05-01T10:00:00Z","endedAt":"2023-05-01T10:20:00Z","statusCode":3,
               "riderData":{"id":"9","name":"Ana"},"routeGeometry":"_p~iF~ps|U_ulLnnqC",
               "fees":[{"amount":"2.5","label":"Toll"},{"amount":"x","label":"bad"}],
               "waypoints":[{"order":0,"type":"pickup","latitude":38.7,"longitude":-9.1}]}},
               {"key":"r2","value":{"startedAt":"2023-05-02T08:00:00Z","statusCode":1}}]"""
        )
        fu3(acceptKnowledgeViewModel(), null, 0).invoke(this)
        // With legacy files present, accepting leads to LegacyData instead of NoLegacyData.
        assertSame(LegacyData, navigator.commands.first())

        migrationViewModel().import()

        // The import ends by sending NoLegacyData.
        assertSame(NoLegacyData, navigator.commands.first())
        val fare = database.fareDao().let { RoomModule().provideFareRepo(it) }.getAll().single()
        assertEquals(listOf("Day", 3.5, 1.6, MeasureUnit.Mile, "EUR"), listOf(fare.name, fare.starterFare, fare.perDistancePrice, fare.measureUnit, fare.currency.isoCode))
        val rides = withContext(Dispatchers.IO) { RoomModule().provideRideRepo(database.rideDao()).getAll() }.sortedBy { it.startedAt }
        // The second ride starts 79_200_000 ms, 22 hours, after the first, matching the two start
        // times in the file.
        assertEquals(listOf(1_682_935_200_000L, 1_683_014_400_000L), rides.map { it.startedAt })
        // Status code 3 maps to Completed, while r2's code 1 gives no status.
        assertEquals(listOf(RideStatus.Completed, null), rides.map { it.status })
        // The end lies 1_200_000 ms, 20 minutes, after the start, matching the endedAt in the
        // file.
        assertEquals(listOf("Ana" to 1_682_936_400_000L), listOf(rides[0].rider!!.name to rides[0].completedAt!!))
        // The fee with amount "x" is dropped, and the one with 2.5 is kept as a Fee.
        assertEquals(listOf(2.5 to RidePriceAdjustmentType.Fee), rides[0].adjustments.map { it.value to it.type })
        // The route geometry string is carried over unchanged.
        assertEquals("_p~iF~ps|U_ulLnnqC", rides[0].routes.single().routePolyline)
        // Both kinds are marked imported, so the import is not offered again.
        assertFalse(checker().hasLegacyData())
    }
}
