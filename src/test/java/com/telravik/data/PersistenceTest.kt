/*
 * Round-trips rides, fares and settings through the app's Room database and DataStore, built
 * straight from RoomModule and AppSettingsModule under a plain Application with no app component.
 * open records each database it builds, so the @After method can close it. The migration test
 * writes a version 2 file by hand before calling open, so Room has to migrate that file when the
 * DAO first reads it.
 */
package com.telravik.data

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import com.google.android.gms.maps.model.LatLng
import com.telravik.data.room.AppDatabase
import com.telravik.data.room.repo.RoomFareDbRepo
import com.telravik.data.room.repo.RoomRideRepo
import com.telravik.di.AppSettingsModule
import com.telravik.di.RoomModule
import com.telravik.domain.data.MeasureUnit
import com.telravik.domain.data.Waypoint
import com.telravik.domain.data.WaypointType
import com.telravik.domain.data.entity.EstimatedRoute
import com.telravik.domain.data.entity.Fare
import com.telravik.domain.data.entity.FareCurrency
import com.telravik.domain.data.entity.Ride
import com.telravik.domain.data.entity.RidePriceAdjustment
import com.telravik.domain.data.entity.RidePriceAdjustmentType
import com.telravik.domain.data.entity.RideRoute
import com.telravik.domain.data.entity.RideStatus
import com.telravik.domain.data.entity.Rider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.DriverInfo

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PersistenceTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Nullable, because a test that never calls open leaves nothing to close.
     */
    private var database: AppDatabase? = null

    /**
     * Builds the database the way the app's module does, and keeps it for close.
     */
    private fun open(): AppDatabase = RoomModule().provideAppDatabase(context).also { database = it }

    @After
    fun close() {
        // The safe call does nothing for tests that never opened a database.
        database?.close()
    }

    /**
     * Fixed id 7 and updatedAt, so reads can be compared with equals. This fare is nested into the
     * ride and into one of its routes.
     */
    private val fare = Fare(
        id = 7, updatedAt = 1_000, name = "Day", starterFare = 3.5, minimumFare = 8.0,
        perMinInMove = 0.4, perMinStopped = 0.2, perDistancePrice = 1.6, minFractionValue = 0.5,
        measureUnit = MeasureUnit.Kilometer, color = 0xFF2196F3, currency = FareCurrency("EUR", "Euro", "€", 2)
    )

    @Test
    fun rideWithRoutesWaypointsEstimateAndAdjustmentsReadsBackEqual() = runBlocking {
        val repo = RoomRideRepo(open().rideDao())
        val ride = Ride(
            updatedAt = 5_000, startedAt = 1_000, completedAt = 4_000, status = RideStatus.Completed,
            fareMultiplier = 1.2, fare = fare, rider = Rider("Ana", null), driver = DriverInfo("Bo", "555"),
            waypoints = listOf(
                Waypoint(0, arrivedAt = 1_000, type = WaypointType.Pickup, latitude = 38.7, longitude = -9.1),
                Waypoint(1, arrivedAt = 4_000, leftAt = 4_100, label = "Station", type = WaypointType.Destination, latitude = 38.8, longitude = -9.2)
            ),
            routes = listOf(
                RideRoute(id = 1, startedAt = 1_000, completedAt = 2_000, routePolyline = "_p~iF~ps|U_ulLnnqC", fareMultiplier = 1.2, fare = fare),
                RideRoute(id = 2, startedAt = 2_500, routePolyline = "_mqNvxq`@", description = "after stop")
            ),
            estimatedRoutes = listOf(EstimatedRoute(1, "_p~iF~ps|U", 600_000, 4_200.5)),
            adjustments = listOf(
                RidePriceAdjustment(1, 2.5, "Toll", RidePriceAdjustmentType.Fee, isFixedValue = true, dateTime = 3_000, coordinates = LatLng(38.75, -9.15)),
                RidePriceAdjustment(2, 10.0, "Promo", RidePriceAdjustmentType.Discount)
            )
        )
        // The ride has no id, and insert returns the one assigned.
        val id = repo.insert(ride)

        // Data-class equality, so every nested list must read back field for field once the id is
        // copied in.
        assertEquals(ride.copy(id = id), repo.getItem(id))
        // The range from 1_000 to 1_000 with status Completed finds this ride, whose startedAt is
        // 1_000.
        assertEquals(listOf(ride.copy(id = id)), repo.ridesForDate(1_000, 1_000, RideStatus.Completed))
        // The only stored ride is Completed, so the not-completed stream's first emission is
        // empty.
        assertEquals(emptyList<Ride>(), repo.getNotCompletedRidesStream().first())
    }

    @Test
    fun fareWithItsCurrencyReadsBackAndUpdates() = runBlocking {
        val repo = RoomFareDbRepo(open().fareDao())
        repo.insert(fare)
        // The update changes the measure unit and the embedded currency, so the currency's
        // prefixed columns must be rewritten too.
        repo.update(fare.copy(measureUnit = MeasureUnit.Mile, currency = FareCurrency("USD", "Dollar", "$", 2)))

        assertEquals(listOf(fare.copy(measureUnit = MeasureUnit.Mile, currency = FareCurrency("USD", "Dollar", "$", 2))), repo.getAll())
        // Deleting by the fare object removes row 7, so getItem(7) returns null.
        repo.delete(fare)
        assertNull(repo.getItem(7))
    }

    @Test
    fun versionTwoDatabaseMigratesToThreeKeepingItsRows() = runBlocking {
        // The file sits where Room looks for DATABASE_NAME. Its parent directories may not exist
        // yet in a fresh test run.
        val file = context.getDatabasePath(AppDatabase.DATABASE_NAME).apply { parentFile?.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE `fare` (`id` INTEGER, `updatedAt` INTEGER, `name` TEXT NOT NULL, `starterFare` REAL NOT NULL, `minimumFare` REAL NOT NULL, `perMinInMove` REAL NOT NULL, `perMinStopped` REAL NOT NULL, `perDistancePrice` REAL NOT NULL, `minFractionValue` REAL NOT NULL, `measureUnit` TEXT NOT NULL, `color` INTEGER NOT NULL, `currency_isoCode` TEXT NOT NULL, `currency_name` TEXT NOT NULL, `currency_symbol` TEXT NOT NULL, `currency_fractionDigits` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            // The version 2 ride table has no column for estimated routes. Fare, currency, rider
            // and driver are flattened into prefixed columns.
            db.execSQL("CREATE TABLE `ride` (`id` INTEGER, `updatedAt` INTEGER, `startedAt` INTEGER, `completedAt` INTEGER, `status` INTEGER, `fareMultiplier` REAL, `waypoints` BLOB NOT NULL, `routes` BLOB NOT NULL, `adjustments` BLOB NOT NULL, `fare_id` INTEGER, `fare_updatedAt` INTEGER, `fare_name` TEXT, `fare_starterFare` REAL, `fare_minimumFare` REAL, `fare_perMinInMove` REAL, `fare_perMinStopped` REAL, `fare_perDistancePrice` REAL, `fare_minFractionValue` REAL, `fare_measureUnit` TEXT, `fare_color` INTEGER, `fare_currency_isoCode` TEXT, `fare_currency_name` TEXT, `fare_currency_symbol` TEXT, `fare_currency_fractionDigits` INTEGER, `rider_name` TEXT, `rider_phone` TEXT, `driver_name` TEXT, `driver_phone` TEXT, PRIMARY KEY(`id`))")
            // Empty blobs stand for the three lists, and status is stored as the integer 3.
            db.execSQL(
                "INSERT INTO ride (id, startedAt, status, waypoints, routes, adjustments, rider_name) VALUES (?, ?, ?, ?, ?, ?, ?)",
                arrayOf(3L, 1_000L, 3, ByteArray(0), ByteArray(0), ByteArray(0), "Ana")
            )
            // Setting the user version to 2 makes Room treat the file as version 2 and migrate it
            // on open.
            db.version = 2
        }

        val ride = RoomRideRepo(open().rideDao()).getItem(3)

        // After migration, status 3 reads back as RideStatus.Completed, the empty blobs as empty
        // lists, and estimatedRoutes as null.
        assertEquals(Ride(id = 3, startedAt = 1_000, status = RideStatus.Completed, rider = Rider("Ana"), estimatedRoutes = null), ride)
    }

    @Test
    fun settingsWrittenThroughTheRepoAreReadBack() = runBlocking {
        val module = AppSettingsModule()
        // The repository wraps the DataStore that the module builds on the test context.
        val repo = module.provideAppSettingsRepo(module.provideAppSettingsDataStore(context))
        // Before any write, the multiplier reads as 1.0.
        assertEquals(1.0, repo.dataStream.first().fareMultiplier, 0.0)

        // updateData replaces the stored message with a copy built from it, setting three fields
        // in one write.
        repo.updateData { it.toBuilder().setDriverName("Bo").setDefaultFareId(7).setFareMultiplier(1.5).build() }

        val settings = repo.dataStream.first()
        assertEquals(listOf("Bo", 7L, 1.5), listOf(settings.driverName, settings.defaultFareId, settings.fareMultiplier))
    }
}
