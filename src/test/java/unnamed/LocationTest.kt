/*
 * Checks two location view models on Robolectric's shadowed location manager and geocoder. The
 * first follows whether device location is on, seeing a change only after its repository is
 * refreshed, and opens the location settings. The second takes a device fix and filters geocoder
 * search results by distance from it. It also resolves a point picked on the map to an address.
 */
package unnamed

import android.Manifest
import android.app.Application
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.provider.Settings
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class LocationTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Shadow of the real service; the tests switch location on and off and feed fixes through it.
     */
    private val locationManager = shadowOf(context.getSystemService(LocationManager::class.java))

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun locationOffIsShownUntilTheReceiverRefreshesAndTheSettingsCanBeOpened() = runBlocking {
        locationManager.setLocationEnabled(false)
        // Built as the factory builds case 12; the repository is the receiver's singleton.
        val repository = PreferenceRepository(PreferenceStore(context))
        val viewModel = LocationViewModel(LocationUpdatesUseCase(repository), DeviceSettingsUseCase(DeviceSettingsReader(context)), DeviceSettingsOpener(context))
        assertFalse(viewModel.state.first().isLocationEnabled)

        locationManager.setLocationEnabled(true)
        // The state turns true only after this refresh, and the first call waits for it.
        repository.refresh()
        assertTrue(viewModel.state.first { it.isLocationEnabled }.isLocationEnabled)

        viewModel.openDeviceSettings()
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(context).nextStartedActivity.action)
    }

    private fun address(name: String, latitude: Double, longitude: Double) = Address(Locale.US).apply {
        featureName = name
        setAddressLine(0, "$name street")
        this.latitude = latitude
        this.longitude = longitude
    }

    @Test
    fun placeSearchKeepsTheGeocoderResultsWithin300KmAndAPickedPointResolvesToItsAddress() = runBlocking {
        // The permission, the enabled provider and a fix at 38.72, -9.14 let the
        // last-known-location lookup return that point, which the state waits for below.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locationManager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 38.72; longitude = -9.14; time = 1 })
        // Built as the factory builds case 9.
        val geocoder = GeocodeFromLocationNameUseCase(context)
        // Madrid lies about 500 km from the fix (1.7° of latitude and 5.4° of longitude), while
        // Sintra and Cascais lie about 20–25 km away, so only Madrid is dropped.
        shadowOf(geocoder.geocoder).setFromLocation(
            listOf(address("Sintra", 38.80, -9.38), address("Madrid", 40.42, -3.70), address("Cascais", 38.70, -9.42))
        )
        val resolver = AddressResolver(context)
        // The reverse lookup has its own geocoder, so it is given its own result.
        shadowOf(resolver.geocoder).setFromLocation(listOf(address("Pena", 38.79, -9.39)))
        val viewModel = GeocodingViewModel(geocoder, resolver, GetLastKnownLocationUseCase(DeviceLocationRepoImpl(context)))
        viewModel.state.first { it.location != null }

        viewModel.searchLocation("Sin")

        // The kept results stay in the order the geocoder returned them.
        assertEquals(listOf("Sintra", "Cascais"), viewModel.state.first { it.recent.isNotEmpty() }.recent.map { it.name })

        // A point picked on the map, launched as the map launches it.
        launch(block = reverseGeocodeJob(viewModel, 38.79, -9.39)).join()
        assertEquals("Pena street", viewModel.state.first { it.currentAddress != null }.currentAddress!!.address)
    }
}
