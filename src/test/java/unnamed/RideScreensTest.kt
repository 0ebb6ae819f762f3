/*
 * Drives the home, riding and new-ride estimate view models together over one shared database,
 * settings store, billing manager, navigator, location repo and RidingRepository. GPS fixes are
 * fed in through Robolectric's LocationManager shadow. Each builder function assembles a view
 * model with the same arguments its comment names. The tests follow a ride from the home screen
 * through tracking to completion, price an estimate to a picked destination, and check that home
 * takes the first fix it gets. await idles the main looper between reads and, after its last
 * round, returns read()!!, so a timeout shows up as a NullPointerException.
 */
package unnamed

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import com.telravik.data.room.repo.RoomFareDbRepo
import com.telravik.data.room.repo.RoomRideRepo
import com.telravik.di.AppSettingsModule
import com.telravik.di.LocationModule
import com.telravik.di.RoomModule
import com.google.android.gms.maps.model.LatLng
import com.telravik.domain.data.MeasureUnit
import com.telravik.domain.data.WaypointType
import com.telravik.domain.data.entity.Fare
import com.telravik.domain.data.entity.FareCurrency
import com.telravik.domain.data.entity.RideStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import java.util.Locale
import kotlin.math.ceil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RideScreensTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = RoomModule().provideAppDatabase(context)
    private val rides = RoomRideRepo(database.rideDao())
    private val fares = RoomFareDbRepo(database.fareDao())
    private val settings = AppSettingsModule().let { it.provideAppSettingsRepo(it.provideAppSettingsDataStore(context)) }
    private val billing = BillingManager(context, PremiumTracker(), AnalyticsLogger())
    private val navigator = Navigator()
    /**
     * One location repo serves the riding repository, home and the estimate, so all of them see
     * the same simulated fixes.
     */
    private val locationRepo = LocationModule().provideDeviceLocationRepo(context)
    /**
     * Holds the ride in progress: the ride home starts is the one the riding screen prices and
     * completes, and the one the estimate hands on.
     */
    private val riding = RidingRepository(context, DeviceLocationStreamUseCase(locationRepo), SaveRideUseCase(rides))
    private val remoteConfig = GetRemoteConfigStreamUseCase(RemoteConfigRepoImpl())
    /**
     * A starter of 3, a minimum of 5, 0.5 per minute moving and 0.2 stopped, 2 per kilometre,
     * rounded in steps of 0.5.
     */
    private val fare = Fare(
        name = "Day", starterFare = 3.0, minimumFare = 5.0, perMinInMove = 0.5, perMinStopped = 0.2,
        perDistancePrice = 2.0, minFractionValue = 0.5, measureUnit = MeasureUnit.Kilometer, color = 0,
        currency = FareCurrency("EUR", "Euro", "€", 2)
    )

    @After
    fun close() = database.close()

    /**
     * Polls up to 3000 times, 10 ms apart, idling the main looper first so coroutines on the main
     * dispatcher make progress.
     */
    private fun <T : Any> await(read: () -> T?): T {
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        return read()!!
    }

    // As AppComponent.createAppUseCase builds it.
    private fun fareResolver() = FareResolver(
        settings, fares,
        FarePriceCalculator(
            ResourcesProviderImpl(context),
            RemoteConfigAdapter(billing, CurrencyAdapter(AppSettingsModule().provideCurrencyRepo(context)), AnalyticsLogger()),
            PriceFetcher(billing)
        ),
        RefreshFareUseCase(fares, Dispatchers.IO), SetDefaultFareUseCase(settings, Dispatchers.IO)
    )

    // As SwitchingFactory case 10 builds it.
    private fun home() = SharedViewModel(
        navigator, StartRideUseCase(RidePrefs(context), riding),
        CompleteRideUseCase(SaveRideUseCase(rides), riding, RidePrefs(context)),
        GetDefaultFareFlowUseCase(settings, fares), fareResolver(), FareMultiplierStreamUseCase(settings),
        GetDriverInfoStreamUseCase(settings), SetFareMultiplierUseCase(settings), IsPremiumFlowUseCase(billing),
        ShareTextUseCase(context), OpenPlayStoreAppPageUseCase(context, remoteConfig),
        GetAllNotCompleteRidesStreamUseCase(rides), ResourcesProviderImpl(context), AnalyticsLogger(), PremiumTracker(),
        GetLastKnownLocationUseCase(locationRepo), remoteConfig, CompleteOldRidesUseCase(rides),
        GooglePlayIsAvailableUseCase(context), IsPlayBillingAvailableStreamUseCase(billing)
    )

    // As SwitchingFactory case 23 builds it.
    private fun ridingScreen() = RidingViewModel(
        navigator,
        RideSyncUseCase(
            riding, RidePrefs(context), AnalyticsSink(settings),
            RideWaypointBuilder(AddressNavigationHelper(AddressResolver(context))), SaveRideUseCase(rides)
        ),
        UpdateCurrentRideRiderInfoUseCase(riding), UpdateCurrentRideAdjustmentUseCase(riding),
        SubmitWithDelayUseCase(riding, SetFareMultiplierUseCase(settings)), AnalyticsLogger(),
        GetTopDisplayMetricStreamUseCase(settings), SetTopDisplayMetricUseCase(settings), remoteConfig,
        OpenNavigationAppUseCase(context), DeviceLocationStreamUseCase(locationRepo), riding
    )

    /**
     * elapsedRealtimeNanos is the same moment as time, in nanoseconds, so both clocks on a fix
     * agree.
     */
    private fun fix(lat: Double, time: Long) = Location(LocationManager.GPS_PROVIDER)
        .apply { latitude = lat; longitude = 13.0; this.time = time; elapsedRealtimeNanos = time * 1_000_000 }

    @Test
    fun rideStartedFromHomeIsTrackedOnTheRidingScreenAndCompletedIntoItsDetails() {
        // Location and notification permissions are granted before the ride is started.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        // The inserted fare becomes the default with a multiplier of 1.5; its id is kept to check
        // what the ride gets priced with.
        val fareId = runBlocking {
            fares.insert(fare).also { id -> settings.updateData { it.toBuilder().setDefaultFareId(id).setFareMultiplier(1.5).build() } }
        }
        val home = home()
        val commands = mutableListOf<Any>()
        // MainScope runs on the main looper, so these collectors only make progress while await
        // idles it; the commands list then keeps every navigation in order.
        val scope = kotlinx.coroutines.MainScope()
        scope.launch { home.state.collect {} }
        scope.launch { navigator.commands.collect { commands += it } }
        // Starting before the default fare and multiplier have reached the state would start a
        // ride without them.
        await { home.state.value.takeIf { it.fare != null && it.fareMultiplier == 1.5 } }

        home.startRide()
        // The first navigation after startRide is Riding.
        assertEquals(Riding, await { commands.firstOrNull() })
        assertEquals(RideStatus.Riding, await { home.state.value.ride }.status)

        val screen = ridingScreen()
        scope.launch { screen.uiState.collect {} }
        val gps = shadowOf(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        // Fixes sent before the listeners exist reach nobody, so the test waits until at least two
        // GPS listeners are registered.
        await { gps.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).takeIf { it.size >= 2 } }
        val now = timestamp()
        // Two fixes 0.01° of latitude apart are about 1112 m apart, which is what lets the
        // distance check below pass.
        listOf(fix(52.0, now - 2000), fix(52.01, now - 1000)).forEach { gps.simulateLocation(it) }
        val priced = await { screen.uiState.value.rideHolder?.takeIf { it.distance > 1000 } }
        assertEquals(fareId, priced.fare.id)
        // The multiplier set in settings is carried onto the tracked ride.
        assertEquals(1.5, priced.ride.fareMultiplier!!, 0.0)
        // The map update follows the newest fix.
        assertEquals(LatLngPoint(52.01, 13.0), await { screen.uiState.value.updateFn }.location)

        screen.dispatchAction(RidingAction.RequestComplete)
        // Completing takes both steps: the request, then the confirmation.
        screen.dispatchAction(RidingAction.ConfirmComplete)
        // Index 1 because the first command was Riding; the details navigation carries the stored
        // ride's id.
        val details = await { commands.getOrNull(1) } as RideIdArgs
        val stored = runBlocking { rides.getItem(details.id) }!!
        assertEquals(RideStatus.Completed, stored.status)
        assertEquals(listOf(WaypointType.Pickup, WaypointType.Destination), stored.waypoints.map { it.type })
        // Home clears its ride once the completed ride is no longer open.
        assertEquals(null, await { home.state.value.takeIf { it.ride == null } }.ride)
        // Cancelling the scope's Job stops both collectors so they don't outlive the test.
        scope.coroutineContext[kotlinx.coroutines.Job]!!.cancel()
    }

    /**
     * One resolver is shared so the test can script its geocoder and the estimate uses that same
     * geocoder.
     */
    private val resolver = AddressResolver(context)

    // As SwitchingFactory case 5 builds it.
    private fun estimate() = NewRideViewModel(
        LocationPrefs(context), GetLastKnownLocationUseCase(locationRepo), resolver, fareResolver(),
        FareMultiplierStreamUseCase(settings),
        LoadPricingUseCase(GetRouteUseCase(RouteFetcher()), IsPremiumUseCase(billing), remoteConfig), AllFaresFlowUseCase(fares),
        StartRideUseCase(RidePrefs(context), riding), navigator,
        ShareEstimateUseCase(ShareTextUseCase(context), ResourcesProviderImpl(context)), IsPremiumUseCase(billing),
        IsPremiumFlowUseCase(billing), AutoStopPrefs(context), PremiumStatusProvider(context, IsPremiumUseCase(billing)),
        SaveRideUseCase(rides), remoteConfig
    )

    @Test
    fun estimateToAPickedDestinationIsPricedAtTheDefaultFare() {
        context.init(0, StartupOptions())
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        runBlocking { fares.insert(fare).also { id -> settings.updateData { it.toBuilder().setDefaultFareId(id).build() } } }
        // Gives the location manager a fix at 52.0, 13.0 before the screen is built.
        shadowOf(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(fix(52.0, timestamp()))
        // Every geocoder lookup gets this one address, so both waypoints come out labelled "Mitte
        // street".
        shadowOf(resolver.geocoder).setFromLocation(listOf(Address(Locale.GERMANY).apply { setAddressLine(0, "Mitte street") }))
        val screen = estimate()
        // Destinations are picked only once the default fare has loaded.
        await { (screen.uiState.value as MeterUiState).defaultFare }

        screen.pickDestination(LatLng(52.1, 13.0))
        val price = await { (screen.uiState.value as MeterUiState).price }
        val route = price.ride.estimatedRoutes!!.single()
        // 0.1° of latitude is about 111,195 m × 0.1 = 11,119.5 m; the 20 m tolerance covers the
        // distance formula used.
        assertEquals(11_119.5, route.estimatedDistanceMeters!!, 20.0)
        val minutes = route.estimatedTimeMillis!! / 60_000.0
        val raw = 3.0 + 2.0 * route.estimatedDistanceMeters!! / 1000 + 0.5 * minutes
        // The fare is 3 + 2 per km + 0.5 per minute, rounded up to a 0.5 step. With 15 minutes: 3
        // + 22.239 + 7.5 = 32.739 → ceil(65.478) = 66 → 33.0. That is above the minimum of 5.
        assertEquals(ceil(raw / 0.5) * 0.5, price.total, 1e-9)
        assertEquals(listOf(WaypointType.Pickup, WaypointType.Destination), (screen.uiState.value as MeterUiState).activeRide!!.ride!!.waypoints.map { it.type })
        // Both picked points are labelled with the address the geocoder finds there.
        assertEquals(listOf("Mitte street", "Mitte street"), (screen.uiState.value as MeterUiState).activeRide!!.ride!!.waypoints.map { it.label })

        // The ride started from the estimate runs with its estimated route.
        screen.startRide()
        // The started ride keeps exactly the route the estimate priced.
        assertEquals(listOf(route), riding.currentRide()!!.estimatedRoutes)
    }

    @Test
    fun homeWithoutAKnownPositionTakesTheFirstFixAndStopsLocating() {
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val home = home()
        val scope = kotlinx.coroutines.MainScope()
        scope.launch { home.state.collect {} }
        // Before any fix has arrived, the home state reports locating.
        assertEquals(true, home.state.value.isLocating)
        val gps = shadowOf(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        await { gps.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).takeIf { it.isNotEmpty() } }
        gps.simulateLocation(fix(52.0, timestamp()))
        assertEquals(LatLng(52.0, 13.0), await { home.state.value.location })
        // After the first fix, locating turns off.
        assertEquals(false, await { home.state.value.takeIf { !it.isLocating } }.isLocating)
        scope.cancel()
    }
}
