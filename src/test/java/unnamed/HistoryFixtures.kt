/*
 * Gives the history tests one Room database, the repositories over it, the app's settings
 * DataStore and a billing manager. It adds helpers that store the default fare and insert
 * completed rides priced by that fare. A test makes one instance per run and closes its database
 * afterwards. The fare resolver it builds can only fail for remote lookups.
 */
package unnamed

import com.telravik.data.room.AppDatabase
import com.telravik.data.room.repo.RoomFareDbRepo
import com.telravik.data.room.repo.RoomRideRepo
import com.telravik.di.AppSettingsModule
import com.telravik.di.RoomModule
import com.telravik.domain.data.MeasureUnit
import com.telravik.domain.data.entity.Fare
import com.telravik.domain.data.entity.FareCurrency
import com.telravik.domain.data.entity.Ride
import com.telravik.domain.data.entity.RideRoute
import com.telravik.domain.data.entity.RideStatus
import com.telravik.domain.data.entity.Rider
import kotlinx.coroutines.Dispatchers
import org.robolectric.RuntimeEnvironment

/** Room and DataStore as the app opens them, and rides priced 2.00 + 0.50 a minute. */
class HistoryFixtures {
    /**
     * Lazy because it reads context, which is declared below. Initialized in declaration order, it
     * would read context while it is still null.
     */
    val billing by lazy { BillingManager(context, PremiumTracker(), AnalyticsLogger()) }
    val context = RuntimeEnvironment.getApplication()
    val database: AppDatabase = RoomModule().provideAppDatabase(context)
    val rides = RoomRideRepo(database.rideDao())
    val fares = RoomFareDbRepo(database.fareDao())
    val settings = AppSettingsModule().let { it.provideAppSettingsRepo(it.provideAppSettingsDataStore(context)) }

    val fare = Fare(
        id = 1, name = "Day", starterFare = 2.0, minimumFare = 0.0, perMinInMove = 0.5, perMinStopped = 0.0,
        perDistancePrice = 0.0, minFractionValue = 0.0, measureUnit = MeasureUnit.Kilometer, color = 0,
        currency = FareCurrency("EUR", "Euro", "€", 2)
    )

    /** The fare stored and made the default. */
    suspend fun defaultFare() {
        // The stored fare has id 1, the same id that is written as the default next.
        fares.insert(fare)
        settings.updateData { it.toBuilder().setDefaultFareId(1).build() }
    }

    /** A completed ride of [minutes] for [rider]; with [route] it runs 252.92 km. */
    suspend fun ride(startedAt: Long, minutes: Int, rider: String, route: Boolean = false) = rides.insert(
        Ride(
            startedAt = startedAt, completedAt = startedAt + minutes * 60_000L, status = RideStatus.Completed,
            fareMultiplier = 1.0, fare = fare, rider = Rider(rider),
            routes = if (route) listOf(RideRoute(routePolyline = "_p~iF~ps|U_ulLnnqC")) else emptyList()
        )
    )

    /** No remote fare can be had here. */
    private val offline = object : RemoteFareSource, FareEnricher {
        // Both calls fail, so no fare comes from outside the local database and settings.
        override suspend fun fetch(): FareResult = FareFailure(FareErrors.Unresolved)
        override suspend fun enrich(fare: Fare): FareResult = FareFailure(FareErrors.Unresolved)
    }

    /**
     * Passes the offline object as both the remote source and the enricher, and builds a new
     * resolver on each call.
     */
    fun fareResolver() = FareResolver(settings, fares, offline, offline, SetDefaultFareUseCase(settings, Dispatchers.IO))
}
