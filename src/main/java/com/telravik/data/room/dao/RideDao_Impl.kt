/*
 * Persists Ride objects in the SQLite table ride through Room and rebuilds them from its rows.
 * Every write goes through one of three statement adapters. Each adapter binds a Ride field by
 * field into 29 flat columns, flattening the nested fare, fare currency, rider and driver values
 * into prefixed columns. Every read prepares a select, looks up column positions by name and
 * reverses that mapping, using the shared RideConverters instance for status and the four list
 * blobs. Suspend methods run once on a Room connection, getAll blocks its caller, and the Flow
 * methods re-run their query each time Room reports that the ride table changed. Writes run inside
 * a transaction and reads do not, so a maintainer adding a column must keep the insert, update and
 * every read path in step.
 */
package com.telravik.data.room.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.telravik.data.room.converters.RideConverters
import com.telravik.domain.data.MeasureUnit
import com.telravik.domain.data.Waypoint
import com.telravik.domain.data.entity.EstimatedRoute
import com.telravik.domain.data.entity.Fare
import com.telravik.domain.data.entity.FareCurrency
import com.telravik.domain.data.entity.Ride
import com.telravik.domain.data.entity.RidePriceAdjustment
import com.telravik.domain.data.entity.RideRoute
import com.telravik.domain.data.entity.RideStatus
import com.telravik.domain.data.entity.Rider
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

import unnamed.DriverInfo

/**
 * Implements RideDao against one RoomDatabase. No method keeps per-call state in fields: each call
 * borrows a connection from Room, prepares its own statement and closes it in a finally block. The
 * adapters and converter instance are built once and shared by all calls. Column names in the SQL
 * strings and in every getColumnIndexOrThrow call must match the ride table exactly; a mismatch
 * surfaces only at run time, as an SQL error on write or an exception on read.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION"])
public class RideDao_Impl(
  __db: RoomDatabase,
) : RideDao {
  /**
   * The database every method passes to performSuspending, performBlocking or createFlow; it
   * supplies connections, transactions and table-change notifications for the ride table.
   */
  private val __db: RoomDatabase

  /**
   * Used by insert and insertAll. Its SQL uses INSERT OR REPLACE, so writing a Ride whose id
   * already exists replaces that row instead of failing.
   */
  private val __insertAdapterOfRide: EntityInsertAdapter<Ride>

  /**
   * Used only by delete; it matches rows by id alone, so every other field of the passed Ride is
   * ignored.
   */
  private val __deleteAdapterOfRide: EntityDeleteOrUpdateAdapter<Ride>

  /**
   * Used only by update; it rewrites all 29 columns of the row whose id equals the Ride's id,
   * binding the id twice.
   */
  private val __updateAdapterOfRide: EntityDeleteOrUpdateAdapter<Ride>

  /**
   * One converter instance shared by all writes and reads in this DAO. It turns RideStatus into an
   * Int and back, and turns the waypoint, route, estimated-route and price-adjustment lists into
   * byte arrays and back. Stored blobs are only readable as long as its to/from pairs stay inverse
   * to each other.
   */
  private val __rideConverters: RideConverters = RideConverters()
  /**
   * The adapters capture __rideConverters and call measureUnitToString, so they must be created
   * after the converter field is set. The field initialiser on __rideConverters runs before this
   * block, in declaration order.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfRide = object : EntityInsertAdapter<Ride>() {
      // Placeholder n binds to the nth column in this list, so the order here fixes every index
      // used in bind below: 1 to 10 are ride fields, 11 to 25 are the fare and its currency, 26
      // and 27 are the rider, and 28 and 29 are the driver. OR REPLACE means a conflict on a
      // unique key deletes the old row and inserts the new one.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `ride` (`id`,`updatedAt`,`startedAt`,`completedAt`,`status`,`fareMultiplier`,`waypoints`,`routes`,`estimatedRoutes`,`adjustments`,`fare_id`,`fare_updatedAt`,`fare_name`,`fare_starterFare`,`fare_minimumFare`,`fare_perMinInMove`,`fare_perMinStopped`,`fare_perDistancePrice`,`fare_minFractionValue`,`fare_measureUnit`,`fare_color`,`fare_currency_isoCode`,`fare_currency_name`,`fare_currency_symbol`,`fare_currency_fractionDigits`,`rider_name`,`rider_phone`,`driver_name`,`driver_phone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Fills all 29 placeholders, one per column. Every index is bound in every branch, either
      // with a value or with NULL, so no parameter keeps a value from an earlier entity when the
      // adapter reuses its statement for several items in insertAll.
      protected override fun bind(statement: SQLiteStatement, entity: Ride) {
        // A null id is bound as SQL NULL. Which key the row then gets depends on how the ride
        // table declares id; insert and insertAll report back the row id SQLite assigns.
        val _tmpId: Long? = entity.id
        if (_tmpId == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId)
        }
        val _tmpUpdatedAt: Long? = entity.updatedAt
        if (_tmpUpdatedAt == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, _tmpUpdatedAt)
        }
        val _tmpStartedAt: Long? = entity.startedAt
        if (_tmpStartedAt == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, _tmpStartedAt)
        }
        val _tmpCompletedAt: Long? = entity.completedAt
        if (_tmpCompletedAt == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpCompletedAt)
        }
        // Status goes through fromRideStatus and is stored as an integer. A null status skips the
        // converter and is stored as NULL, which the reads turn back into a null status.
        val _tmpStatus: RideStatus? = entity.status
        val _tmp: Int? = if (_tmpStatus == null) {
          null
        } else {
          __rideConverters.fromRideStatus(_tmpStatus)
        }
        if (_tmp == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmp.toLong())
        }
        // The multiplier is nullable and stored as a REAL; NULL and 0.0 stay distinct on the way
        // back, because the reads check isNull before calling getDouble.
        val _tmpFareMultiplier: Double? = entity.fareMultiplier
        if (_tmpFareMultiplier == null) {
          statement.bindNull(6)
        } else {
          statement.bindDouble(6, _tmpFareMultiplier)
        }
        // Waypoints and routes are non-null lists, so the converter always runs and the blob is
        // always bound. An empty list still produces whatever bytes the converter emits for it,
        // never NULL.
        val _tmp_1: ByteArray = __rideConverters.fromWaypointList(entity.waypoints)
        statement.bindBlob(7, _tmp_1)
        val _tmp_2: ByteArray = __rideConverters.fromRouteList(entity.routes)
        statement.bindBlob(8, _tmp_2)
        // Unlike the other three lists, estimatedRoutes may be null. A null list is stored as a
        // NULL column rather than as an encoded empty list, so the reads can tell the two apart.
        val _tmpEstimatedRoutes: List<EstimatedRoute>? = entity.estimatedRoutes
        val _tmp_3: ByteArray? = if (_tmpEstimatedRoutes != null) {
          __rideConverters.fromEstimatedRouteList(_tmpEstimatedRoutes)
        } else {
          null
        }
        if (_tmp_3 == null) {
          statement.bindNull(9)
        } else {
          statement.bindBlob(9, _tmp_3)
        }
        // Price adjustments are a non-null list, bound as a blob at column 10 just like waypoints
        // and routes.
        val _tmp_4: ByteArray = __rideConverters.fromPriceAdjustmentList(entity.adjustments)
        statement.bindBlob(10, _tmp_4)
        // The fare is stored inline rather than in its own table. Its fields, and those of its
        // currency, occupy columns 11 to 25 with fare_ and fare_currency_ prefixes.
        val _tmpFare: Fare? = entity.fare
        if (_tmpFare != null) {
          val _tmpId_1: Long? = _tmpFare.id
          if (_tmpId_1 == null) {
            statement.bindNull(11)
          } else {
            statement.bindLong(11, _tmpId_1)
          }
          val _tmpUpdatedAt_1: Long? = _tmpFare.updatedAt
          if (_tmpUpdatedAt_1 == null) {
            statement.bindNull(12)
          } else {
            statement.bindLong(12, _tmpUpdatedAt_1)
          }
          // Inside a present fare, only id and updatedAt may be null. Name, the six prices, unit,
          // colour and the currency fields are non-null Kotlin types and are bound as values.
          val _tmpName: String = _tmpFare.name
          statement.bindText(13, _tmpName)
          val _tmpStarterFare: Double = _tmpFare.starterFare
          statement.bindDouble(14, _tmpStarterFare)
          val _tmpMinimumFare: Double = _tmpFare.minimumFare
          statement.bindDouble(15, _tmpMinimumFare)
          val _tmpPerMinInMove: Double = _tmpFare.perMinInMove
          statement.bindDouble(16, _tmpPerMinInMove)
          val _tmpPerMinStopped: Double = _tmpFare.perMinStopped
          statement.bindDouble(17, _tmpPerMinStopped)
          val _tmpPerDistancePrice: Double = _tmpFare.perDistancePrice
          statement.bindDouble(18, _tmpPerDistancePrice)
          val _tmpMinFractionValue: Double = _tmpFare.minFractionValue
          statement.bindDouble(19, _tmpMinFractionValue)
          // The unit is stored as its enum constant name through measureUnitToString, so
          // MeasureUnit.Kilometer is written as the text Kilometer. Renaming a constant without
          // changing both mapping functions would make existing rows unreadable.
          val _tmpMeasureUnit: MeasureUnit = _tmpFare.measureUnit
          statement.bindText(20, measureUnitToString(_tmpMeasureUnit))
          // The colour is a Long and goes in as a 64-bit integer, unchanged.
          val _tmpColor: Long = _tmpFare.color
          statement.bindLong(21, _tmpColor)
          val _tmpFareCurrency: FareCurrency = _tmpFare.currency
          val _tmpIsoCode: String = _tmpFareCurrency.isoCode
          statement.bindText(22, _tmpIsoCode)
          val _tmpName_1: String = _tmpFareCurrency.name
          statement.bindText(23, _tmpName_1)
          val _tmpSymbol: String = _tmpFareCurrency.symbol
          statement.bindText(24, _tmpSymbol)
          // The Int is widened to Long for binding. Reading it back narrows it with toInt, which
          // returns the same value for any number written from an Int.
          val _tmpFractionDigits: Int = _tmpFareCurrency.fractionDigits
          statement.bindLong(25, _tmpFractionDigits.toLong())
        } else {
          // With no fare, all fifteen fare columns are set to NULL. That all-NULL pattern is
          // exactly what the reads test for to rebuild a null fare, so skipping any of these would
          // make a fare-less ride read back with a fare.
          statement.bindNull(11)
          statement.bindNull(12)
          statement.bindNull(13)
          statement.bindNull(14)
          statement.bindNull(15)
          statement.bindNull(16)
          statement.bindNull(17)
          statement.bindNull(18)
          statement.bindNull(19)
          statement.bindNull(20)
          statement.bindNull(21)
          statement.bindNull(22)
          statement.bindNull(23)
          statement.bindNull(24)
          statement.bindNull(25)
        }
        // The rider occupies columns 26 and 27. Its name is required, while its phone may be NULL
        // even when a rider is present.
        val _tmpRider: Rider? = entity.rider
        if (_tmpRider != null) {
          val _tmpName_2: String = _tmpRider.name
          statement.bindText(26, _tmpName_2)
          // A rider without a phone is written as a name plus NULL. On read, a non-null name is
          // enough to rebuild the rider, so this case keeps a rider with a null phone.
          val _tmpPhone: String? = _tmpRider.phone
          if (_tmpPhone == null) {
            statement.bindNull(27)
          } else {
            statement.bindText(27, _tmpPhone)
          }
        } else {
          statement.bindNull(26)
          statement.bindNull(27)
        }
        // The driver occupies columns 28 and 29. Both its name and phone are non-null, so a
        // present driver never leaves either column NULL.
        val _tmpDriver: DriverInfo? = entity.driver
        if (_tmpDriver != null) {
          val _tmpName_3: String = _tmpDriver.name
          statement.bindText(28, _tmpName_3)
          val _tmpPhone_1: String = _tmpDriver.phone
          statement.bindText(29, _tmpPhone_1)
        } else {
          // A missing driver nulls both columns, which the reads recognise as no driver.
          statement.bindNull(28)
          statement.bindNull(29)
        }
      }
    }
    // Deletes by primary key only. If the table has no row with that id, the statement changes
    // nothing and handle does not throw.
    this.__deleteAdapterOfRide = object : EntityDeleteOrUpdateAdapter<Ride>() {
      protected override fun createQuery(): String = "DELETE FROM `ride` WHERE `id` = ?"

      // A null id is bound as NULL, and the comparison id = NULL is never true in SQL, so deleting
      // a Ride that has no id removes no rows.
      protected override fun bind(statement: SQLiteStatement, entity: Ride) {
        val _tmpId: Long? = entity.id
        if (_tmpId == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId)
        }
      }
    }
    // Rewrites an existing row. UPDATE OR ABORT makes a constraint violation fail this statement
    // with an exception instead of replacing or ignoring rows.
    this.__updateAdapterOfRide = object : EntityDeleteOrUpdateAdapter<Ride>() {
      // The SET list uses placeholders 1 to 29 in the same column order as the insert, so the two
      // bind bodies can match index for index. Placeholder 30 is the WHERE id.
      protected override fun createQuery(): String = "UPDATE OR ABORT `ride` SET `id` = ?,`updatedAt` = ?,`startedAt` = ?,`completedAt` = ?,`status` = ?,`fareMultiplier` = ?,`waypoints` = ?,`routes` = ?,`estimatedRoutes` = ?,`adjustments` = ?,`fare_id` = ?,`fare_updatedAt` = ?,`fare_name` = ?,`fare_starterFare` = ?,`fare_minimumFare` = ?,`fare_perMinInMove` = ?,`fare_perMinStopped` = ?,`fare_perDistancePrice` = ?,`fare_minFractionValue` = ?,`fare_measureUnit` = ?,`fare_color` = ?,`fare_currency_isoCode` = ?,`fare_currency_name` = ?,`fare_currency_symbol` = ?,`fare_currency_fractionDigits` = ?,`rider_name` = ?,`rider_phone` = ?,`driver_name` = ?,`driver_phone` = ? WHERE `id` = ?"

      // Indexes 1 to 29 are bound exactly as in the insert adapter, and index 30 repeats the id
      // for the WHERE clause. Because both slots come from the same entity.id, this update can
      // never change a row's id. A Ride with a null id matches no row, so nothing is updated.
      protected override fun bind(statement: SQLiteStatement, entity: Ride) {
        val _tmpId: Long? = entity.id
        if (_tmpId == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId)
        }
        val _tmpUpdatedAt: Long? = entity.updatedAt
        if (_tmpUpdatedAt == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, _tmpUpdatedAt)
        }
        val _tmpStartedAt: Long? = entity.startedAt
        if (_tmpStartedAt == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, _tmpStartedAt)
        }
        val _tmpCompletedAt: Long? = entity.completedAt
        if (_tmpCompletedAt == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpCompletedAt)
        }
        val _tmpStatus: RideStatus? = entity.status
        val _tmp: Int? = if (_tmpStatus == null) {
          null
        } else {
          __rideConverters.fromRideStatus(_tmpStatus)
        }
        if (_tmp == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmp.toLong())
        }
        val _tmpFareMultiplier: Double? = entity.fareMultiplier
        if (_tmpFareMultiplier == null) {
          statement.bindNull(6)
        } else {
          statement.bindDouble(6, _tmpFareMultiplier)
        }
        val _tmp_1: ByteArray = __rideConverters.fromWaypointList(entity.waypoints)
        statement.bindBlob(7, _tmp_1)
        val _tmp_2: ByteArray = __rideConverters.fromRouteList(entity.routes)
        statement.bindBlob(8, _tmp_2)
        val _tmpEstimatedRoutes: List<EstimatedRoute>? = entity.estimatedRoutes
        val _tmp_3: ByteArray? = if (_tmpEstimatedRoutes != null) {
          __rideConverters.fromEstimatedRouteList(_tmpEstimatedRoutes)
        } else {
          null
        }
        if (_tmp_3 == null) {
          statement.bindNull(9)
        } else {
          statement.bindBlob(9, _tmp_3)
        }
        val _tmp_4: ByteArray = __rideConverters.fromPriceAdjustmentList(entity.adjustments)
        statement.bindBlob(10, _tmp_4)
        // The fare, rider and driver branches below mirror the insert adapter exactly. Any change
        // to the column layout has to be made in both adapters and in every read.
        val _tmpFare: Fare? = entity.fare
        if (_tmpFare != null) {
          val _tmpId_1: Long? = _tmpFare.id
          if (_tmpId_1 == null) {
            statement.bindNull(11)
          } else {
            statement.bindLong(11, _tmpId_1)
          }
          val _tmpUpdatedAt_1: Long? = _tmpFare.updatedAt
          if (_tmpUpdatedAt_1 == null) {
            statement.bindNull(12)
          } else {
            statement.bindLong(12, _tmpUpdatedAt_1)
          }
          val _tmpName: String = _tmpFare.name
          statement.bindText(13, _tmpName)
          val _tmpStarterFare: Double = _tmpFare.starterFare
          statement.bindDouble(14, _tmpStarterFare)
          val _tmpMinimumFare: Double = _tmpFare.minimumFare
          statement.bindDouble(15, _tmpMinimumFare)
          val _tmpPerMinInMove: Double = _tmpFare.perMinInMove
          statement.bindDouble(16, _tmpPerMinInMove)
          val _tmpPerMinStopped: Double = _tmpFare.perMinStopped
          statement.bindDouble(17, _tmpPerMinStopped)
          val _tmpPerDistancePrice: Double = _tmpFare.perDistancePrice
          statement.bindDouble(18, _tmpPerDistancePrice)
          val _tmpMinFractionValue: Double = _tmpFare.minFractionValue
          statement.bindDouble(19, _tmpMinFractionValue)
          val _tmpMeasureUnit: MeasureUnit = _tmpFare.measureUnit
          statement.bindText(20, measureUnitToString(_tmpMeasureUnit))
          val _tmpColor: Long = _tmpFare.color
          statement.bindLong(21, _tmpColor)
          val _tmpFareCurrency: FareCurrency = _tmpFare.currency
          val _tmpIsoCode: String = _tmpFareCurrency.isoCode
          statement.bindText(22, _tmpIsoCode)
          val _tmpName_1: String = _tmpFareCurrency.name
          statement.bindText(23, _tmpName_1)
          val _tmpSymbol: String = _tmpFareCurrency.symbol
          statement.bindText(24, _tmpSymbol)
          val _tmpFractionDigits: Int = _tmpFareCurrency.fractionDigits
          statement.bindLong(25, _tmpFractionDigits.toLong())
        } else {
          statement.bindNull(11)
          statement.bindNull(12)
          statement.bindNull(13)
          statement.bindNull(14)
          statement.bindNull(15)
          statement.bindNull(16)
          statement.bindNull(17)
          statement.bindNull(18)
          statement.bindNull(19)
          statement.bindNull(20)
          statement.bindNull(21)
          statement.bindNull(22)
          statement.bindNull(23)
          statement.bindNull(24)
          statement.bindNull(25)
        }
        val _tmpRider: Rider? = entity.rider
        if (_tmpRider != null) {
          val _tmpName_2: String = _tmpRider.name
          statement.bindText(26, _tmpName_2)
          val _tmpPhone: String? = _tmpRider.phone
          if (_tmpPhone == null) {
            statement.bindNull(27)
          } else {
            statement.bindText(27, _tmpPhone)
          }
        } else {
          statement.bindNull(26)
          statement.bindNull(27)
        }
        val _tmpDriver: DriverInfo? = entity.driver
        if (_tmpDriver != null) {
          val _tmpName_3: String = _tmpDriver.name
          statement.bindText(28, _tmpName_3)
          val _tmpPhone_1: String = _tmpDriver.phone
          statement.bindText(29, _tmpPhone_1)
        } else {
          statement.bindNull(28)
          statement.bindNull(29)
        }
        // Second binding of the id, this time for WHERE id = ?. Without it the WHERE placeholder
        // would stay unbound and match nothing.
        val _tmpId_2: Long? = entity.id
        if (_tmpId_2 == null) {
          statement.bindNull(30)
        } else {
          statement.bindLong(30, _tmpId_2)
        }
      }
    }
  }

  /**
   * Runs in a read-write transaction, per the false, true flags. The result is the row id SQLite
   * reports for the inserted or replacing row; for a Ride with a non-null id, that is normally the
   * same number.
   */
  public override suspend fun insert(item: Ride): Long = performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfRide.insertAndReturnId(_connection, item)
    _result
  }

  /**
   * All items are written in one transaction, so an exception part-way rolls back the earlier
   * inserts. The returned ids follow the order of items; an empty list writes nothing and returns
   * an empty list.
   */
  public override suspend fun insertAll(items: List<Ride>): List<Long> = performSuspending(__db, false, true) { _connection ->
    val _result: List<Long> = __insertAdapterOfRide.insertAndReturnIdsList(_connection, items)
    _result
  }

  /**
   * The adapter's handle runs the UPDATE for this one Ride inside a write transaction. The Unit
   * result means a caller cannot tell whether a row was matched, for example when the id is
   * unknown or null.
   */
  public override suspend fun update(item: Ride): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfRide.handle(_connection, item)
  }

  /**
   * Deletes inside a write transaction. As with update, the Unit return hides whether a row was
   * actually removed.
   */
  public override suspend fun delete(item: Ride): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfRide.handle(_connection, item)
  }

  /**
   * count(id) counts only rows whose id is not NULL, so it can be smaller than the number of rows
   * if any were stored with a NULL id.
   */
  public override suspend fun getCount(): Int {
    val _sql: String = "select count(id) from ride"
    // Runs as a read-only, non-transactional use of a connection. The statement is closed in the
    // finally block even if stepping throws.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        // An aggregate query without GROUP BY returns exactly one row, even on an empty table, so
        // step succeeds and the value is 0 there. The else branch returns 0 only if no row comes
        // back at all.
        if (_stmt.step()) {
          val _tmp: Int
          // SQLite returns the count as a 64-bit integer, and toInt keeps only its low 32 bits;
          // the value matches whenever the count fits in an Int.
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Same query as getCount, but wrapped in a Flow. Room runs it when the flow is collected and
   * again after each change it detects in the ride table, so collectors get a new count after
   * every insert, update or delete.
   */
  public override fun getCountStream(): Flow<Int> {
    val _sql: String = "select count(id) from ride"
    // The false means the query is not wrapped in a transaction. The table array lists ride, the
    // only table read, and any change to it triggers a rerun.
    return createFlow(__db, false, arrayOf("ride")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Looks up a single ride by primary key. It reads at most the first matching row and returns
   * null when there is none.
   */
  public override suspend fun getItem(id: Long): Ride? {
    val _sql: String = "select * from ride where id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // SQLite parameters are 1-based, so the single id placeholder is at index 1.
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        // select * fixes column positions by the table definition, not by the Kotlin field order,
        // so each position is looked up by name. A column missing from the result makes
        // getColumnIndexOrThrow throw before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfStartedAt: Int = getColumnIndexOrThrow(_stmt, "startedAt")
        val _columnIndexOfCompletedAt: Int = getColumnIndexOrThrow(_stmt, "completedAt")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfFareMultiplier: Int = getColumnIndexOrThrow(_stmt, "fareMultiplier")
        val _columnIndexOfWaypoints: Int = getColumnIndexOrThrow(_stmt, "waypoints")
        val _columnIndexOfRoutes: Int = getColumnIndexOrThrow(_stmt, "routes")
        val _columnIndexOfEstimatedRoutes: Int = getColumnIndexOrThrow(_stmt, "estimatedRoutes")
        val _columnIndexOfAdjustments: Int = getColumnIndexOrThrow(_stmt, "adjustments")
        val _columnIndexOfFareId: Int = getColumnIndexOrThrow(_stmt, "fare_id")
        val _columnIndexOfFareUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "fare_updatedAt")
        val _columnIndexOfFareName: Int = getColumnIndexOrThrow(_stmt, "fare_name")
        val _columnIndexOfFareStarterFare: Int = getColumnIndexOrThrow(_stmt, "fare_starterFare")
        val _columnIndexOfFareMinimumFare: Int = getColumnIndexOrThrow(_stmt, "fare_minimumFare")
        val _columnIndexOfFarePerMinInMove: Int = getColumnIndexOrThrow(_stmt, "fare_perMinInMove")
        val _columnIndexOfFarePerMinStopped: Int = getColumnIndexOrThrow(_stmt,
            "fare_perMinStopped")
        val _columnIndexOfFarePerDistancePrice: Int = getColumnIndexOrThrow(_stmt,
            "fare_perDistancePrice")
        val _columnIndexOfFareMinFractionValue: Int = getColumnIndexOrThrow(_stmt,
            "fare_minFractionValue")
        val _columnIndexOfFareMeasureUnit: Int = getColumnIndexOrThrow(_stmt, "fare_measureUnit")
        val _columnIndexOfFareColor: Int = getColumnIndexOrThrow(_stmt, "fare_color")
        val _columnIndexOfFareCurrencyIsoCode: Int = getColumnIndexOrThrow(_stmt,
            "fare_currency_isoCode")
        val _columnIndexOfFareCurrencyName: Int = getColumnIndexOrThrow(_stmt, "fare_currency_name")
        val _columnIndexOfFareCurrencySymbol: Int = getColumnIndexOrThrow(_stmt,
            "fare_currency_symbol")
        val _columnIndexOfFareCurrencyFractionDigits: Int = getColumnIndexOrThrow(_stmt,
            "fare_currency_fractionDigits")
        val _columnIndexOfRiderName: Int = getColumnIndexOrThrow(_stmt, "rider_name")
        val _columnIndexOfRiderPhone: Int = getColumnIndexOrThrow(_stmt, "rider_phone")
        val _columnIndexOfDriverName: Int = getColumnIndexOrThrow(_stmt, "driver_name")
        val _columnIndexOfDriverPhone: Int = getColumnIndexOrThrow(_stmt, "driver_phone")
        val _result: Ride?
        if (_stmt.step()) {
          val _tmpId: Long?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId)
          }
          val _tmpUpdatedAt: Long?
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null
          } else {
            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          }
          val _tmpStartedAt: Long?
          if (_stmt.isNull(_columnIndexOfStartedAt)) {
            _tmpStartedAt = null
          } else {
            _tmpStartedAt = _stmt.getLong(_columnIndexOfStartedAt)
          }
          val _tmpCompletedAt: Long?
          if (_stmt.isNull(_columnIndexOfCompletedAt)) {
            _tmpCompletedAt = null
          } else {
            _tmpCompletedAt = _stmt.getLong(_columnIndexOfCompletedAt)
          }
          // The stored integer is read as a Long and narrowed with toInt, then passed to
          // toRideStatus. A NULL column skips the converter and gives a null status. Which
          // integers toRideStatus accepts is up to the converter.
          val _tmp: Int?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfStatus).toInt()
          }
          val _tmpStatus: RideStatus?
          if (_tmp == null) {
            _tmpStatus = null
          } else {
            _tmpStatus = __rideConverters.toRideStatus(_tmp)
          }
          val _tmpFareMultiplier: Double?
          if (_stmt.isNull(_columnIndexOfFareMultiplier)) {
            _tmpFareMultiplier = null
          } else {
            _tmpFareMultiplier = _stmt.getDouble(_columnIndexOfFareMultiplier)
          }
          // Waypoints, routes and adjustments are read with getBlob and no null check, so these
          // columns are expected to hold a blob, which the writes always store. The converter
          // decodes each blob back into its list.
          val _tmp_1: ByteArray
          _tmp_1 = _stmt.getBlob(_columnIndexOfWaypoints)
          val _tmpWaypoints: List<Waypoint> = __rideConverters.toWaypointList(_tmp_1)
          val _tmp_2: ByteArray
          _tmp_2 = _stmt.getBlob(_columnIndexOfRoutes)
          val _tmpRoutes: List<RideRoute> = __rideConverters.toRouteList(_tmp_2)
          // Estimated routes are the one nullable blob. A NULL column yields a null list without
          // calling the converter, and a stored blob, even one for an empty list, yields a decoded
          // list.
          val _tmp_3: ByteArray?
          if (_stmt.isNull(_columnIndexOfEstimatedRoutes)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getBlob(_columnIndexOfEstimatedRoutes)
          }
          val _tmpEstimatedRoutes: List<EstimatedRoute>?
          if (_tmp_3 == null) {
            _tmpEstimatedRoutes = null
          } else {
            _tmpEstimatedRoutes = __rideConverters.toEstimatedRouteList(_tmp_3)
          }
          val _tmp_4: ByteArray
          _tmp_4 = _stmt.getBlob(_columnIndexOfAdjustments)
          val _tmpAdjustments: List<RidePriceAdjustment> =
              __rideConverters.toPriceAdjustmentList(_tmp_4)
          // The fare is treated as absent only when all fifteen fare columns are NULL, which is
          // the pattern the adapters write for a null fare. If even one of them holds a value, the
          // else branch builds a Fare.
          val _tmpFare: Fare?
          if (
            _stmt.isNull(_columnIndexOfFareId) && _stmt.isNull(_columnIndexOfFareUpdatedAt) &&
                _stmt.isNull(_columnIndexOfFareName) && _stmt.isNull(_columnIndexOfFareStarterFare)
                && _stmt.isNull(_columnIndexOfFareMinimumFare) &&
                _stmt.isNull(_columnIndexOfFarePerMinInMove) &&
                _stmt.isNull(_columnIndexOfFarePerMinStopped) &&
                _stmt.isNull(_columnIndexOfFarePerDistancePrice) &&
                _stmt.isNull(_columnIndexOfFareMinFractionValue) &&
                _stmt.isNull(_columnIndexOfFareMeasureUnit) &&
                _stmt.isNull(_columnIndexOfFareColor) &&
                _stmt.isNull(_columnIndexOfFareCurrencyIsoCode) &&
                _stmt.isNull(_columnIndexOfFareCurrencyName) &&
                _stmt.isNull(_columnIndexOfFareCurrencySymbol) &&
                _stmt.isNull(_columnIndexOfFareCurrencyFractionDigits)
          ) {
            _tmpFare = null
          } else {
            // Only fare_id and fare_updatedAt are null-checked here. The other thirteen columns
            // feed non-null fields, so they are read with getText, getDouble and getLong directly.
            val _tmpId_1: Long?
            if (_stmt.isNull(_columnIndexOfFareId)) {
              _tmpId_1 = null
            } else {
              _tmpId_1 = _stmt.getLong(_columnIndexOfFareId)
            }
            val _tmpUpdatedAt_1: Long?
            if (_stmt.isNull(_columnIndexOfFareUpdatedAt)) {
              _tmpUpdatedAt_1 = null
            } else {
              _tmpUpdatedAt_1 = _stmt.getLong(_columnIndexOfFareUpdatedAt)
            }
            val _tmpName: String
            _tmpName = _stmt.getText(_columnIndexOfFareName)
            val _tmpStarterFare: Double
            _tmpStarterFare = _stmt.getDouble(_columnIndexOfFareStarterFare)
            val _tmpMinimumFare: Double
            _tmpMinimumFare = _stmt.getDouble(_columnIndexOfFareMinimumFare)
            val _tmpPerMinInMove: Double
            _tmpPerMinInMove = _stmt.getDouble(_columnIndexOfFarePerMinInMove)
            val _tmpPerMinStopped: Double
            _tmpPerMinStopped = _stmt.getDouble(_columnIndexOfFarePerMinStopped)
            val _tmpPerDistancePrice: Double
            _tmpPerDistancePrice = _stmt.getDouble(_columnIndexOfFarePerDistancePrice)
            val _tmpMinFractionValue: Double
            _tmpMinFractionValue = _stmt.getDouble(_columnIndexOfFareMinFractionValue)
            // The stored text goes back through measureUnitFromString. Text other than the three
            // known names throws an IllegalStateException, which aborts the whole read; for a list
            // query, that means no list is returned at all.
            val _tmpMeasureUnit: MeasureUnit
            val _tmp_5: String
            _tmp_5 = _stmt.getText(_columnIndexOfFareMeasureUnit)
            _tmpMeasureUnit = measureUnitFromString(_tmp_5)
            val _tmpColor: Long
            _tmpColor = _stmt.getLong(_columnIndexOfFareColor)
            val _tmpCurrency: FareCurrency
            val _tmpIsoCode: String
            _tmpIsoCode = _stmt.getText(_columnIndexOfFareCurrencyIsoCode)
            val _tmpName_1: String
            _tmpName_1 = _stmt.getText(_columnIndexOfFareCurrencyName)
            val _tmpSymbol: String
            _tmpSymbol = _stmt.getText(_columnIndexOfFareCurrencySymbol)
            val _tmpFractionDigits: Int
            // The Long written from fractionDigits is narrowed back to Int, so a value such as 2
            // round-trips unchanged.
            _tmpFractionDigits = _stmt.getLong(_columnIndexOfFareCurrencyFractionDigits).toInt()
            _tmpCurrency = FareCurrency(_tmpIsoCode, _tmpName_1, _tmpSymbol, _tmpFractionDigits)
            _tmpFare = Fare(_tmpId_1, _tmpUpdatedAt_1, _tmpName, _tmpStarterFare, _tmpMinimumFare,
                _tmpPerMinInMove, _tmpPerMinStopped, _tmpPerDistancePrice, _tmpMinFractionValue,
                _tmpMeasureUnit, _tmpColor, _tmpCurrency)
          }
          // A rider is rebuilt when either rider column is non-NULL. For example, name Ana with
          // phone NULL gives Rider with name Ana and a null phone, while two NULL columns give no
          // rider.
          val _tmpRider: Rider?
          if (_stmt.isNull(_columnIndexOfRiderName) && _stmt.isNull(_columnIndexOfRiderPhone)) {
            _tmpRider = null
          } else {
            val _tmpName_2: String
            _tmpName_2 = _stmt.getText(_columnIndexOfRiderName)
            val _tmpPhone: String?
            if (_stmt.isNull(_columnIndexOfRiderPhone)) {
              _tmpPhone = null
            } else {
              _tmpPhone = _stmt.getText(_columnIndexOfRiderPhone)
            }
            _tmpRider = Rider(_tmpName_2, _tmpPhone)
          }
          // The driver is rebuilt when either of its columns is non-NULL, and both are then read
          // as non-null text. Rows written by the adapters hold either both values or both NULL.
          val _tmpDriver: DriverInfo?
          if (_stmt.isNull(_columnIndexOfDriverName) && _stmt.isNull(_columnIndexOfDriverPhone)) {
            _tmpDriver = null
          } else {
            val _tmpName_3: String
            _tmpName_3 = _stmt.getText(_columnIndexOfDriverName)
            val _tmpPhone_1: String
            _tmpPhone_1 = _stmt.getText(_columnIndexOfDriverPhone)
            _tmpDriver = DriverInfo(_tmpName_3, _tmpPhone_1)
          }
          // The constructor takes the embedded fare, rider and driver before the four lists, which
          // is not the column order. Arguments are passed by position, so a change to Ride's
          // parameter order must be matched here and in every read method.
          _result = Ride(_tmpId, _tmpUpdatedAt, _tmpStartedAt, _tmpCompletedAt, _tmpStatus,
              _tmpFareMultiplier, _tmpFare, _tmpRider, _tmpDriver, _tmpWaypoints, _tmpRoutes,
              _tmpEstimatedRoutes, _tmpAdjustments)
        } else {
          // No row matched the id.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Not a suspend function: it blocks the calling thread until every row is read and returns the
   * full table as one list, with no ORDER BY, so row order is whatever SQLite returns.
   */
  public override fun getAll(): List<Ride> {
    val _sql: String = "select * from ride"
    // performBlocking runs the block on a connection and waits for it, with the same read-only,
    // no-transaction flags as the suspend reads.
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfStartedAt: Int = getColumnIndexOrThrow(_stmt, "startedAt")
        val _columnIndexOfCompletedAt: Int = getColumnIndexOrThrow(_stmt, "completedAt")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfFareMultiplier: Int = getColumnIndexOrThrow(_stmt, "fareMultiplier")
        val _columnIndexOfWaypoints: Int = getColumnIndexOrThrow(_stmt, "waypoints")
        val _columnIndexOfRoutes: Int = getColumnIndexOrThrow(_stmt, "routes")
        val _columnIndexOfEstimatedRoutes: Int = getColumnIndexOrThrow(_stmt, "estimatedRoutes")
        val _columnIndexOfAdjustments: Int = getColumnIndexOrThrow(_stmt, "adjustments")
        val _columnIndexOfFareId: Int = getColumnIndexOrThrow(_stmt, "fare_id")
        val _columnIndexOfFareUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "fare_updatedAt")
        val _columnIndexOfFareName: Int = getColumnIndexOrThrow(_stmt, "fare_name")
        val _columnIndexOfFareStarterFare: Int = getColumnIndexOrThrow(_stmt, "fare_starterFare")
        val _columnIndexOfFareMinimumFare: Int = getColumnIndexOrThrow(_stmt, "fare_minimumFare")
        val _columnIndexOfFarePerMinInMove: Int = getColumnIndexOrThrow(_stmt, "fare_perMinInMove")
        val _columnIndexOfFarePerMinStopped: Int = getColumnIndexOrThrow(_stmt,
            "fare_perMinStopped")
        val _columnIndexOfFarePerDistancePrice: Int = getColumnIndexOrThrow(_stmt,
            "fare_perDistancePrice")
        val _columnIndexOfFareMinFractionValue: Int = getColumnIndexOrThrow(_stmt,
            "fare_minFractionValue")
        val _columnIndexOfFareMeasureUnit: Int = getColumnIndexOrThrow(_stmt, "fare_measureUnit")
        val _columnIndexOfFareColor: Int = getColumnIndexOrThrow(_stmt, "fare_color")
        val _columnIndexOfFareCurrencyIsoCode: Int = getColumnIndexOrThrow(_stmt,
            "fare_currency_isoCode")
        val _columnIndexOfFareCurrencyName: Int = getColumnIndexOrThrow(_stmt, "fare_currency_name")
        val _columnIndexOfFareCurrencySymbol: Int = getColumnIndexOrThrow(_stmt,
            "fare_currency_symbol")
        val _columnIndexOfFareCurrencyFractionDigits: Int = getColumnIndexOrThrow(_stmt,
            "fare_currency_fractionDigits")
        val _columnIndexOfRiderName: Int = getColumnIndexOrThrow(_stmt, "rider_name")
        val _columnIndexOfRiderPhone: Int = getColumnIndexOrThrow(_stmt, "rider_phone")
        val _columnIndexOfDriverName: Int = getColumnIndexOrThrow(_stmt, "driver_name")
        val _columnIndexOfDriverPhone: Int = getColumnIndexOrThrow(_stmt, "driver_phone")
        // A fresh list per call; an empty table leaves it empty rather than returning null.
        val _result: MutableList<Ride> = mutableListOf()
        // Each step advances one row, and the body builds one Ride per row, using the same column
        // mapping as getItem. The loop ends when step returns false after the last row.
        while (_stmt.step()) {
          val _item: Ride
          val _tmpId: Long?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId)
          }
          val _tmpUpdatedAt: Long?
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null
          } else {
            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          }
          val _tmpStartedAt: Long?
          if (_stmt.isNull(_columnIndexOfStartedAt)) {
            _tmpStartedAt = null
          } else {
            _tmpStartedAt = _stmt.getLong(_columnIndexOfStartedAt)
          }
          val _tmpCompletedAt: Long?
          if (_stmt.isNull(_columnIndexOfCompletedAt)) {
            _tmpCompletedAt = null
          } else {
            _tmpCompletedAt = _stmt.getLong(_columnIndexOfCompletedAt)
          }
          val _tmp: Int?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfStatus).toInt()
          }
          val _tmpStatus: RideStatus?
          if (_tmp == null) {
            _tmpStatus = null
          } else {
            _tmpStatus = __rideConverters.toRideStatus(_tmp)
          }
          val _tmpFareMultiplier: Double?
          if (_stmt.isNull(_columnIndexOfFareMultiplier)) {
            _tmpFareMultiplier = null
          } else {
            _tmpFareMultiplier = _stmt.getDouble(_columnIndexOfFareMultiplier)
          }
          val _tmp_1: ByteArray
          _tmp_1 = _stmt.getBlob(_columnIndexOfWaypoints)
          val _tmpWaypoints: List<Waypoint> = __rideConverters.toWaypointList(_tmp_1)
          val _tmp_2: ByteArray
          _tmp_2 = _stmt.getBlob(_columnIndexOfRoutes)
          val _tmpRoutes: List<RideRoute> = __rideConverters.toRouteList(_tmp_2)
          val _tmp_3: ByteArray?
          if (_stmt.isNull(_columnIndexOfEstimatedRoutes)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getBlob(_columnIndexOfEstimatedRoutes)
          }
          val _tmpEstimatedRoutes: List<EstimatedRoute>?
          if (_tmp_3 == null) {
            _tmpEstimatedRoutes = null
          } else {
            _tmpEstimatedRoutes = __rideConverters.toEstimatedRouteList(_tmp_3)
          }
          val _tmp_4: ByteArray
          _tmp_4 = _stmt.getBlob(_columnIndexOfAdjustments)
          val _tmpAdjustments: List<RidePriceAdjustment> =
              __rideConverters.toPriceAdjustmentList(_tmp_4)
          val _tmpFare: Fare?
          if (
            _stmt.isNull(_columnIndexOfFareId) && _stmt.isNull(_columnIndexOfFareUpdatedAt) &&
                _stmt.isNull(_columnIndexOfFareName) && _stmt.isNull(_columnIndexOfFareStarterFare)
                && _stmt.isNull(_columnIndexOfFareMinimumFare) &&
                _stmt.isNull(_columnIndexOfFarePerMinInMove) &&
                _stmt.isNull(_columnIndexOfFarePerMinStopped) &&
                _stmt.isNull(_columnIndexOfFarePerDistancePrice) &&
                _stmt.isNull(_columnIndexOfFareMinFractionValue) &&
                _stmt.isNull(_columnIndexOfFareMeasureUnit) &&
                _stmt.isNull(_columnIndexOfFareColor) &&
                _stmt.isNull(_columnIndexOfFareCurrencyIsoCode) &&
                _stmt.isNull(_columnIndexOfFareCurrencyName) &&
                _stmt.isNull(_columnIndexOfFareCurrencySymbol) &&
                _stmt.isNull(_columnIndexOfFareCurrencyFractionDigits)
          ) {
            _tmpFare = null
          } else {
            val _tmpId_1: Long?
            if (_stmt.isNull(_columnIndexOfFareId)) {
              _tmpId_1 = null
            } else {
              _tmpId_1 = _stmt.getLong(_columnIndexOfFareId)
            }
            val _tmpUpdatedAt_1: Long?
            if (_stmt.isNull(_columnIndexOfFareUpdatedAt)) {
              _tmpUpdatedAt_1 = null
            } else {
              _tmpUpdatedAt_1 = _stmt.getLong(_columnIndexOfFareUpdatedAt)
            }
            val _tmpName: String
            _tmpName = _stmt.getText(_columnIndexOfFareName)
            val _tmpStarterFare: Double
            _tmpStarterFare = _stmt.getDouble(_columnIndexOfFareStarterFare)
            val _tmpMinimumFare: Double
            _tmpMinimumFare = _stmt.getDouble(_columnIndexOfFareMinimumFare)
            val _tmpPerMinInMove: Double
            _tmpPerMinInMove = _stmt.getDouble(_columnIndexOfFarePerMinInMove)
            val _tmpPerMinStopped: Double
            _tmpPerMinStopped = _stmt.getDouble(_columnIndexOfFarePerMinStopped)
            val _tmpPerDistancePrice: Double
            _tmpPerDistancePrice = _stmt.getDouble(_columnIndexOfFarePerDistancePrice)
            val _tmpMinFractionValue: Double
            _tmpMinFractionValue = _stmt.getDouble(_columnIndexOfFareMinFractionValue)
            val _tmpMeasureUnit: MeasureUnit
            val _tmp_5: String
            _tmp_5 = _stmt.getText(_columnIndexOfFareMeasureUnit)
            _tmpMeasureUnit = measureUnitFromString(_tmp_5)
            val _tmpColor: Long
            _tmpColor = _stmt.getLong(_columnIndexOfFareColor)
            val _tmpCurrency: FareCurrency
            val _tmpIsoCode: String
            _tmpIsoCode = _stmt.getText(_columnIndexOfFareCurrencyIsoCode)
            val _tmpName_1: String
            _tmpName_1 = _stmt.getText(_columnIndexOfFareCurrencyName)
            val _tmpSymbol: String
            _tmpSymbol = _stmt.getText(_columnIndexOfFareCurrencySymbol)
            val _tmpFractionDigits: Int
            _tmpFractionDigits = _stmt.getLong(_columnIndexOfFareCurrencyFractionDigits).toInt()
            _tmpCurrency = FareCurrency(_tmpIsoCode, _tmpName_1, _tmpSymbol, _tmpFractionDigits)
            _tmpFare = Fare(_tmpId_1, _tmpUpdatedAt_1, _tmpName, _tmpStarterFare, _tmpMinimumFare,
                _tmpPerMinInMove, _tmpPerMinStopped, _tmpPerDistancePrice, _tmpMinFractionValue,
                _tmpMeasureUnit, _tmpColor, _tmpCurrency)
          }
          val _tmpRider: Rider?
          if (_stmt.isNull(_columnIndexOfRiderName) && _stmt.isNull(_columnIndexOfRiderPhone)) {
            _tmpRider = null
          } else {
            val _tmpName_2: String
            _tmpName_2 = _stmt.getText(_columnIndexOfRiderName)
            val _tmpPhone: String?
            if (_stmt.isNull(_columnIndexOfRiderPhone)) {
              _tmpPhone = null
            } else {
              _tmpPhone = _stmt.getText(_columnIndexOfRiderPhone)
            }
            _tmpRider = Rider(_tmpName_2, _tmpPhone)
          }
          val _tmpDriver: DriverInfo?
          if (_stmt.isNull(_columnIndexOfDriverName) && _stmt.isNull(_columnIndexOfDriverPhone)) {
            _tmpDriver = null
          } else {
            val _tmpName_3: String
            _tmpName_3 = _stmt.getText(_columnIndexOfDriverName)
            val _tmpPhone_1: String
            _tmpPhone_1 = _stmt.getText(_columnIndexOfDriverPhone)
            _tmpDriver = DriverInfo(_tmpName_3, _tmpPhone_1)
          }
          // Appends in result-set order; no sorting is applied afterwards.
          _item = Ride(_tmpId, _tmpUpdatedAt, _tmpStartedAt, _tmpCompletedAt, _tmpStatus,
              _tmpFareMultiplier, _tmpFare, _tmpRider, _tmpDriver, _tmpWaypoints, _tmpRoutes,
              _tmpEstimatedRoutes, _tmpAdjustments)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Flow version of getAll. Each emission is a complete, freshly built list of every ride,
   * re-queried whenever Room reports a change to the ride table, not a diff of what changed.
   */
  public override fun getAllStream(): Flow<List<Ride>> {
    val _sql: String = "select * from ride"
    // Not transactional, and watching only the ride table, which is the only table the query
    // touches.
    return createFlow(__db, false, arrayOf("ride")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfStartedAt: Int = getColumnIndexOrThrow(_stmt, "startedAt")
        val _columnIndexOfCompletedAt: Int = getColumnIndexOrThrow(_stmt, "completedAt")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfFareMultiplier: Int = getColumnIndexOrThrow(_stmt, "fareMultiplier")
        val _columnIndexOfWaypoints: Int = getColumnIndexOrThrow(_stmt, "waypoints")
        val _columnIndexOfRoutes: Int = getColumnIndexOrThrow(_stmt, "routes")
        val _columnIndexOfEstimatedRoutes: Int = getColumnIndexOrThrow(_stmt, "estimatedRoutes")
        val _columnIndexOfAdjustments: Int = getColumnIndexOrThrow(_stmt, "adjustments")
        val _columnIndexOfFareId: Int = getColumnIndexOrThrow(_stmt, "fare_id")
        val _columnIndexOfFareUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "fare_updatedAt")
        val _columnIndexOfFareName: Int = getColumnIndexOrThrow(_stmt, "fare_name")
        val _columnIndexOfFareStarterFare: Int = getColumnIndexOrThrow(_stmt, "fare_starterFare")
        val _columnIndexOfFareMinimumFare: Int = getColumnIndexOrThrow(_stmt, "fare_minimumFare")
        val _columnIndexOfFarePerMinInMove: Int = getColumnIndexOrThrow(_stmt, "fare_perMinInMove")
        val _columnIndexOfFarePerMinStopped: Int = getColumnIndexOrThrow(_stmt,
            "fare_perMinStopped")
        val _columnIndexOfFarePerDistancePrice: Int = getColumnIndexOrThrow(_stmt,
            "fare_perDistancePrice")
        val _columnIndexOfFareMinFractionValue: Int = getColumnIndexOrThrow(_stmt,
            "fare_minFractionValue")
        val _columnIndexOfFareMeasureUnit: Int = getColumnIndexOrThrow(_stmt, "fare_measureUnit")
        val _columnIndexOfFareColor: Int = getColumnIndexOrThrow(_stmt, "fare_color")
        val _columnIndexOfFareCurrencyIsoCode: Int = getColumnIndexOrThrow(_stmt,
            "fare_currency_isoCode")
        val _columnIndexOfFareCurrencyName: Int = getColumnIndexOrThrow(_stmt, "fare_currency_name")
        val _columnIndexOfFareCurrencySymbol: Int = getColumnIndexOrThrow(_stmt,
            "fare_currency_symbol")
        val _columnIndexOfFareCurrencyFractionDigits: Int = getColumnIndexOrThrow(_stmt,
            "fare_currency_fractionDigits")
        val _columnIndexOfRiderName: Int = getColumnIndexOrThrow(_stmt, "rider_name")
        val _columnIndexOfRiderPhone: Int = getColumnIndexOrThrow(_stmt, "rider_phone")
        val _columnIndexOfDriverName: Int = getColumnIndexOrThrow(_stmt, "driver_name")
        val _columnIndexOfDriverPhone: Int = getColumnIndexOrThrow(_stmt, "driver_phone")
        val _result: MutableList<Ride> = mutableListOf()
        while (_stmt.step()) {
          val _item: Ride
          val _tmpId: Long?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId)
          }
          val _tmpUpdatedAt: Long?
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null
          } else {
            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          }
          val _tmpStartedAt: Long?
          if (_stmt.isNull(_columnIndexOfStartedAt)) {
            _tmpStartedAt = null
          } else {
            _tmpStartedAt = _stmt.getLong(_columnIndexOfStartedAt)
          }
          val _tmpCompletedAt: Long?
          if (_stmt.isNull(_columnIndexOfCompletedAt)) {
            _tmpCompletedAt = null
          } else {
            _tmpCompletedAt = _stmt.getLong(_columnIndexOfCompletedAt)
          }
          val _tmp: Int?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfStatus).toInt()
          }
          val _tmpStatus: RideStatus?
          if (_tmp == null) {
            _tmpStatus = null
          } else {
            _tmpStatus = __rideConverters.toRideStatus(_tmp)
          }
          val _tmpFareMultiplier: Double?
          if (_stmt.isNull(_columnIndexOfFareMultiplier)) {
            _tmpFareMultiplier = null
          } else {
            _tmpFareMultiplier = _stmt.getDouble(_columnIndexOfFareMultiplier)
          }
          val _tmp_1: ByteArray
          _tmp_1 = _stmt.getBlob(_columnIndexOfWaypoints)
          val _tmpWaypoints: List<Waypoint> = __rideConverters.toWaypointList(_tmp_1)
          val _tmp_2: ByteArray
          _tmp_2 = _stmt.getBlob(_columnIndexOfRoutes)
          val _tmpRoutes: List<RideRoute> = __rideConverters.toRouteList(_tmp_2)
          val _tmp_3: ByteArray?
          if (_stmt.isNull(_columnIndexOfEstimatedRoutes)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getBlob(_columnIndexOfEstimatedRoutes)
          }
          val _tmpEstimatedRoutes: List<EstimatedRoute>?
          if (_tmp_3 == null) {
            _tmpEstimatedRoutes = null
          } else {
            _tmpEstimatedRoutes = __rideConverters.toEstimatedRouteList(_tmp_3)
          }
          val _tmp_4: ByteArray
          _tmp_4 = _stmt.getBlob(_columnIndexOfAdjustments)
          val _tmpAdjustments: List<RidePriceAdjustment> =
              __rideConverters.toPriceAdjustmentList(_tmp_4)
          val _tmpFare: Fare?
          if (
            _stmt.isNull(_columnIndexOfFareId) && _stmt.isNull(_columnIndexOfFareUpdatedAt) &&
                _stmt.isNull(_columnIndexOfFareName) && _stmt.isNull(_columnIndexOfFareStarterFare)
                && _stmt.isNull(_columnIndexOfFareMinimumFare) &&
                _stmt.isNull(_columnIndexOfFarePerMinInMove) &&
                _stmt.isNull(_columnIndexOfFarePerMinStopped) &&
                _stmt.isNull(_columnIndexOfFarePerDistancePrice) &&
                _stmt.isNull(_columnIndexOfFareMinFractionValue) &&
                _stmt.isNull(_columnIndexOfFareMeasureUnit) &&
                _stmt.isNull(_columnIndexOfFareColor) &&
                _stmt.isNull(_columnIndexOfFareCurrencyIsoCode) &&
                _stmt.isNull(_columnIndexOfFareCurrencyName) &&
                _stmt.isNull(_columnIndexOfFareCurrencySymbol) &&
                _stmt.isNull(_columnIndexOfFareCurrencyFractionDigits)
          ) {
            _tmpFare = null
          } else {
            val _tmpId_1: Long?
            if (_stmt.isNull(_columnIndexOfFareId)) {
              _tmpId_1 = null
            } else {
              _tmpId_1 = _stmt.getLong(_columnIndexOfFareId)
            }
            val _tmpUpdatedAt_1: Long?
            if (_stmt.isNull(_columnIndexOfFareUpdatedAt)) {
              _tmpUpdatedAt_1 = null
            } else {
              _tmpUpdatedAt_1 = _stmt.getLong(_columnIndexOfFareUpdatedAt)
            }
            val _tmpName: String
            _tmpName = _stmt.getText(_columnIndexOfFareName)
            val _tmpStarterFare: Double
            _tmpStarterFare = _stmt.getDouble(_columnIndexOfFareStarterFare)
            val _tmpMinimumFare: Double
            _tmpMinimumFare = _stmt.getDouble(_columnIndexOfFareMinimumFare)
            val _tmpPerMinInMove: Double
            _tmpPerMinInMove = _stmt.getDouble(_columnIndexOfFarePerMinInMove)
            val _tmpPerMinStopped: Double
            _tmpPerMinStopped = _stmt.getDouble(_columnIndexOfFarePerMinStopped)
            val _tmpPerDistancePrice: Double
            _tmpPerDistancePrice = _stmt.getDouble(_columnIndexOfFarePerDistancePrice)
            val _tmpMinFractionValue: Double
            _tmpMinFractionValue = _stmt.getDouble(_columnIndexOfFareMinFractionValue)
            val _tmpMeasureUnit: MeasureUnit
            val _tmp_5: String
            _tmp_5 = _stmt.getText(_columnIndexOfFareMeasureUnit)
            _tmpMeasureUnit = measureUnitFromString(_tmp_5)
            val _tmpColor: Long
            _tmpColor = _stmt.getLong(_columnIndexOfFareColor)
            val _tmpCurrency: FareCurrency
            val _tmpIsoCode: String
            _tmpIsoCode = _stmt.getText(_columnIndexOfFareCurrencyIsoCode)
            val _tmpName_1: String
            _tmpName_1 = _stmt.getText(_columnIndexOfFareCurrencyName)
            val _tmpSymbol: String
            _tmpSymbol = _stmt.getText(_columnIndexOfFareCurrencySymbol)
            val _tmpFractionDigits: Int
            _tmpFractionDigits = _stmt.getLong(_columnIndexOfFareCurrencyFractionDigits).toInt()
            _tmpCurrency = FareCurrency(_tmpIsoCode, _tmpName_1, _tmpSymbol, _tmpFractionDigits)
            _tmpFare = Fare(_tmpId_1, _tmpUpdatedAt_1, _tmpName, _tmpStarterFare, _tmpMinimumFare,
                _tmpPerMinInMove, _tmpPerMinStopped, _tmpPerDistancePrice, _tmpMinFractionValue,
                _tmpMeasureUnit, _tmpColor, _tmpCurrency)
          }
          val _tmpRider: Rider?
          if (_stmt.isNull(_columnIndexOfRiderName) && _stmt.isNull(_columnIndexOfRiderPhone)) {
            _tmpRider = null
          } else {
            val _tmpName_2: String
            _tmpName_2 = _stmt.getText(_columnIndexOfRiderName)
            val _tmpPhone: String?
            if (_stmt.isNull(_columnIndexOfRiderPhone)) {
              _tmpPhone = null
            } else {
              _tmpPhone = _stmt.getText(_columnIndexOfRiderPhone)
            }
            _tmpRider = Rider(_tmpName_2, _tmpPhone)
          }
          val _tmpDriver: DriverInfo?
          if (_stmt.isNull(_columnIndexOfDriverName) && _stmt.isNull(_columnIndexOfDriverPhone)) {
            _tmpDriver = null
          } else {
            val _tmpName_3: String
            _tmpName_3 = _stmt.getText(_columnIndexOfDriverName)
            val _tmpPhone_1: String
            _tmpPhone_1 = _stmt.getText(_columnIndexOfDriverPhone)
            _tmpDriver = DriverInfo(_tmpName_3, _tmpPhone_1)
          }
          _item = Ride(_tmpId, _tmpUpdatedAt, _tmpStartedAt, _tmpCompletedAt, _tmpStatus,
              _tmpFareMultiplier, _tmpFare, _tmpRider, _tmpDriver, _tmpWaypoints, _tmpRoutes,
              _tmpEstimatedRoutes, _tmpAdjustments)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits at most limit rides, newest startedAt first, and re-emits after each change to the ride
   * table.
   */
  public override fun getAllStreamOrderByStartedAtDesc(limit: Int): Flow<List<Ride>> {
    // SQLite sorts NULL below every value, so under desc, rides with no startedAt come after all
    // dated rides. Rides with equal startedAt values have no defined order among themselves.
    val _sql: String = "select * from ride order by ride.startedAt desc limit ?"
    return createFlow(__db, false, arrayOf("ride")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The limit is bound as an integer. In SQLite, a limit of 0 returns no rows, and a
        // negative limit means no upper bound, so -1 behaves like getAllStream ordered by
        // startedAt.
        _stmt.bindLong(_argIndex, limit.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfStartedAt: Int = getColumnIndexOrThrow(_stmt, "startedAt")
        val _columnIndexOfCompletedAt: Int = getColumnIndexOrThrow(_stmt, "completedAt")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfFareMultiplier: Int = getColumnIndexOrThrow(_stmt, "fareMultiplier")
        val _columnIndexOfWaypoints: Int = getColumnIndexOrThrow(_stmt, "waypoints")
        val _columnIndexOfRoutes: Int = getColumnIndexOrThrow(_stmt, "routes")
        val _columnIndexOfEstimatedRoutes: Int = getColumnIndexOrThrow(_stmt, "estimatedRoutes")
        val _columnIndexOfAdjustments: Int = getColumnIndexOrThrow(_stmt, "adjustments")
        val _columnIndexOfFareId: Int = getColumnIndexOrThrow(_stmt, "fare_id")
        val _columnIndexOfFareUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "fare_updatedAt")
        val _columnIndexOfFareName: Int = getColumnIndexOrThrow(_stmt, "fare_name")
        val _columnIndexOfFareStarterFare: Int = getColumnIndexOrThrow(_stmt, "fare_starterFare")
        val _columnIndexOfFareMinimumFare: Int = getColumnIndexOrThrow(_stmt, "fare_minimumFare")
        val _columnIndexOfFarePerMinInMove: Int = getColumnIndexOrThrow(_stmt, "fare_perMinInMove")
        val _columnIndexOfFarePerMinStopped: Int = getColumnIndexOrThrow(_stmt,
            "fare_perMinStopped")
        val _columnIndexOfFarePerDistancePrice: Int = getColumnIndexOrThrow(_stmt,
            "fare_perDistancePrice")
        val _columnIndexOfFareMinFractionValue: Int = getColumnIndexOrThrow(_stmt,
            "fare_minFractionValue")
        val _columnIndexOfFareMeasureUnit: Int = getColumnIndexOrThrow(_stmt, "fare_measureUnit")
        val _columnIndexOfFareColor: Int = getColumnIndexOrThrow(_stmt, "fare_color")
        val _columnIndexOfFareCurrencyIsoCode: Int = getColumnIndexOrThrow(_stmt,
            "fare_currency_isoCode")
        val _columnIndexOfFareCurrencyName: Int = getColumnIndexOrThrow(_stmt, "fare_currency_name")
        val _columnIndexOfFareCurrencySymbol: Int = getColumnIndexOrThrow(_stmt,
            "fare_currency_symbol")
        val _columnIndexOfFareCurrencyFractionDigits: Int = getColumnIndexOrThrow(_stmt,
            "fare_currency_fractionDigits")
        val _columnIndexOfRiderName: Int = getColumnIndexOrThrow(_stmt, "rider_name")
        val _columnIndexOfRiderPhone: Int = getColumnIndexOrThrow(_stmt, "rider_phone")
        val _columnIndexOfDriverName: Int = getColumnIndexOrThrow(_stmt, "driver_name")
        val _columnIndexOfDriverPhone: Int = getColumnIndexOrThrow(_stmt, "driver_phone")
        val _result: MutableList<Ride> = mutableListOf()
        while (_stmt.step()) {
          val _item: Ride
          val _tmpId: Long?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId)
          }
          val _tmpUpdatedAt: Long?
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null
          } else {
            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          }
          val _tmpStartedAt: Long?
          if (_stmt.isNull(_columnIndexOfStartedAt)) {
            _tmpStartedAt = null
          } else {
            _tmpStartedAt = _stmt.getLong(_columnIndexOfStartedAt)
          }
          val _tmpCompletedAt: Long?
          if (_stmt.isNull(_columnIndexOfCompletedAt)) {
            _tmpCompletedAt = null
          } else {
            _tmpCompletedAt = _stmt.getLong(_columnIndexOfCompletedAt)
          }
          val _tmp: Int?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfStatus).toInt()
          }
          val _tmpStatus: RideStatus?
          if (_tmp == null) {
            _tmpStatus = null
          } else {
            _tmpStatus = __rideConverters.toRideStatus(_tmp)
          }
          val _tmpFareMultiplier: Double?
          if (_stmt.isNull(_columnIndexOfFareMultiplier)) {
            _tmpFareMultiplier = null
          } else {
            _tmpFareMultiplier = _stmt.getDouble(_columnIndexOfFareMultiplier)
          }
          val _tmp_1: ByteArray
          _tmp_1 = _stmt.getBlob(_columnIndexOfWaypoints)
          val _tmpWaypoints: List<Waypoint> = __rideConverters.toWaypointList(_tmp_1)
          val _tmp_2: ByteArray
          _tmp_2 = _stmt.getBlob(_columnIndexOfRoutes)
          val _tmpRoutes: List<RideRoute> = __rideConverters.toRouteList(_tmp_2)
          val _tmp_3: ByteArray?
          if (_stmt.isNull(_columnIndexOfEstimatedRoutes)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getBlob(_columnIndexOfEstimatedRoutes)
          }
          val _tmpEstimatedRoutes: List<EstimatedRoute>?
          if (_tmp_3 == null) {
            _tmpEstimatedRoutes = null
          } else {
            _tmpEstimatedRoutes = __rideConverters.toEstimatedRouteList(_tmp_3)
          }
          val _tmp_4: ByteArray
          _tmp_4 = _stmt.getBlob(_columnIndexOfAdjustments)
          val _tmpAdjustments: List<RidePriceAdjustment> =
              __rideConverters.toPriceAdjustmentList(_tmp_4)
          val _tmpFare: Fare?
          if (
            _stmt.isNull(_columnIndexOfFareId) && _stmt.isNull(_columnIndexOfFareUpdatedAt) &&
                _stmt.isNull(_columnIndexOfFareName) && _stmt.isNull(_columnIndexOfFareStarterFare)
                && _stmt.isNull(_columnIndexOfFareMinimumFare) &&
                _stmt.isNull(_columnIndexOfFarePerMinInMove) &&
                _stmt.isNull(_columnIndexOfFarePerMinStopped) &&
                _stmt.isNull(_columnIndexOfFarePerDistancePrice) &&
                _stmt.isNull(_columnIndexOfFareMinFractionValue) &&
                _stmt.isNull(_columnIndexOfFareMeasureUnit) &&
                _stmt.isNull(_columnIndexOfFareColor) &&
                _stmt.isNull(_columnIndexOfFareCurrencyIsoCode) &&
                _stmt.isNull(_columnIndexOfFareCurrencyName) &&
                _stmt.isNull(_columnIndexOfFareCurrencySymbol) &&
                _stmt.isNull(_columnIndexOfFareCurrencyFractionDigits)
          ) {
            _tmpFare = null
          } else {
            val _tmpId_1: Long?
            if (_stmt.isNull(_columnIndexOfFareId)) {
              _tmpId_1 = null
            } else {
              _tmpId_1 = _stmt.getLong(_columnIndexOfFareId)
            }
            val _tmpUpdatedAt_1: Long?
            if (_stmt.isNull(_columnIndexOfFareUpdatedAt)) {
              _tmpUpdatedAt_1 = null
            } else {
              _tmpUpdatedAt_1 = _stmt.getLong(_columnIndexOfFareUpdatedAt)
            }
            val _tmpName: String
            _tmpName = _stmt.getText(_columnIndexOfFareName)
            val _tmpStarterFare: Double
            _tmpStarterFare = _stmt.getDouble(_columnIndexOfFareStarterFare)
            val _tmpMinimumFare: Double
            _tmpMinimumFare = _stmt.getDouble(_columnIndexOfFareMinimumFare)
            val _tmpPerMinInMove: Double
            _tmpPerMinInMove = _stmt.getDouble(_columnIndexOfFarePerMinInMove)
            val _tmpPerMinStopped: Double
            _tmpPerMinStopped = _stmt.getDouble(_columnIndexOfFarePerMinStopped)
            val _tmpPerDistancePrice: Double
            _tmpPerDistancePrice = _stmt.getDouble(_columnIndexOfFarePerDistancePrice)
            val _tmpMinFractionValue: Double
            _tmpMinFractionValue = _stmt.getDouble(_columnIndexOfFareMinFractionValue)
            val _tmpMeasureUnit: MeasureUnit
            val _tmp_5: String
            _tmp_5 = _stmt.getText(_columnIndexOfFareMeasureUnit)
            _tmpMeasureUnit = measureUnitFromString(_tmp_5)
            val _tmpColor: Long
            _tmpColor = _stmt.getLong(_columnIndexOfFareColor)
            val _tmpCurrency: FareCurrency
            val _tmpIsoCode: String
            _tmpIsoCode = _stmt.getText(_columnIndexOfFareCurrencyIsoCode)
            val _tmpName_1: String
            _tmpName_1 = _stmt.getText(_columnIndexOfFareCurrencyName)
            val _tmpSymbol: String
            _tmpSymbol = _stmt.getText(_columnIndexOfFareCurrencySymbol)
            val _tmpFractionDigits: Int
            _tmpFractionDigits = _stmt.getLong(_columnIndexOfFareCurrencyFractionDigits).toInt()
            _tmpCurrency = FareCurrency(_tmpIsoCode, _tmpName_1, _tmpSymbol, _tmpFractionDigits)
            _tmpFare = Fare(_tmpId_1, _tmpUpdatedAt_1, _tmpName, _tmpStarterFare, _tmpMinimumFare,
                _tmpPerMinInMove, _tmpPerMinStopped, _tmpPerDistancePrice, _tmpMinFractionValue,
                _tmpMeasureUnit, _tmpColor, _tmpCurrency)
          }
          val _tmpRider: Rider?
          if (_stmt.isNull(_columnIndexOfRiderName) && _stmt.isNull(_columnIndexOfRiderPhone)) {
            _tmpRider = null
          } else {
            val _tmpName_2: String
            _tmpName_2 = _stmt.getText(_columnIndexOfRiderName)
            val _tmpPhone: String?
            if (_stmt.isNull(_columnIndexOfRiderPhone)) {
              _tmpPhone = null
            } else {
              _tmpPhone = _stmt.getText(_columnIndexOfRiderPhone)
            }
            _tmpRider = Rider(_tmpName_2, _tmpPhone)
          }
          val _tmpDriver: DriverInfo?
          if (_stmt.isNull(_columnIndexOfDriverName) && _stmt.isNull(_columnIndexOfDriverPhone)) {
            _tmpDriver = null
          } else {
            val _tmpName_3: String
            _tmpName_3 = _stmt.getText(_columnIndexOfDriverName)
            val _tmpPhone_1: String
            _tmpPhone_1 = _stmt.getText(_columnIndexOfDriverPhone)
            _tmpDriver = DriverInfo(_tmpName_3, _tmpPhone_1)
          }
          _item = Ride(_tmpId, _tmpUpdatedAt, _tmpStartedAt, _tmpCompletedAt, _tmpStatus,
              _tmpFareMultiplier, _tmpFare, _tmpRider, _tmpDriver, _tmpWaypoints, _tmpRoutes,
              _tmpEstimatedRoutes, _tmpAdjustments)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Observes one ride by id. It emits the decoded Ride, or null when no row has that id. Because
   * it watches the whole ride table, a change to any ride triggers a re-query and a new emission,
   * even if this ride is unchanged.
   */
  public override fun getItemStream(id: Long): Flow<Ride?> {
    val _sql: String = "select * from ride where id = ?"
    return createFlow(__db, false, arrayOf("ride")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfStartedAt: Int = getColumnIndexOrThrow(_stmt, "startedAt")
        val _columnIndexOfCompletedAt: Int = getColumnIndexOrThrow(_stmt, "completedAt")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfFareMultiplier: Int = getColumnIndexOrThrow(_stmt, "fareMultiplier")
        val _columnIndexOfWaypoints: Int = getColumnIndexOrThrow(_stmt, "waypoints")
        val _columnIndexOfRoutes: Int = getColumnIndexOrThrow(_stmt, "routes")
        val _columnIndexOfEstimatedRoutes: Int = getColumnIndexOrThrow(_stmt, "estimatedRoutes")
        val _columnIndexOfAdjustments: Int = getColumnIndexOrThrow(_stmt, "adjustments")
        val _columnIndexOfFareId: Int = getColumnIndexOrThrow(_stmt, "fare_id")
        val _columnIndexOfFareUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "fare_updatedAt")
        val _columnIndexOfFareName: Int = getColumnIndexOrThrow(_stmt, "fare_name")
        val _columnIndexOfFareStarterFare: Int = getColumnIndexOrThrow(_stmt, "fare_starterFare")
        val _columnIndexOfFareMinimumFare: Int = getColumnIndexOrThrow(_stmt, "fare_minimumFare")
        val _columnIndexOfFarePerMinInMove: Int = getColumnIndexOrThrow(_stmt, "fare_perMinInMove")
        val _columnIndexOfFarePerMinStopped: Int = getColumnIndexOrThrow(_stmt,
            "fare_perMinStopped")
        val _columnIndexOfFarePerDistancePrice: Int = getColumnIndexOrThrow(_stmt,
            "fare_perDistancePrice")
        val _columnIndexOfFareMinFractionValue: Int = getColumnIndexOrThrow(_stmt,
            "fare_minFractionValue")
        val _columnIndexOfFareMeasureUnit: Int = getColumnIndexOrThrow(_stmt, "fare_measureUnit")
        val _columnIndexOfFareColor: Int = getColumnIndexOrThrow(_stmt, "fare_color")
        val _columnIndexOfFareCurrencyIsoCode: Int = getColumnIndexOrThrow(_stmt,
            "fare_currency_isoCode")
        val _columnIndexOfFareCurrencyName: Int = getColumnIndexOrThrow(_stmt, "fare_currency_name")
        val _columnIndexOfFareCurrencySymbol: Int = getColumnIndexOrThrow(_stmt,
            "fare_currency_symbol")
        val _columnIndexOfFareCurrencyFractionDigits: Int = getColumnIndexOrThrow(_stmt,
            "fare_currency_fractionDigits")
        val _columnIndexOfRiderName: Int = getColumnIndexOrThrow(_stmt, "rider_name")
        val _columnIndexOfRiderPhone: Int = getColumnIndexOrThrow(_stmt, "rider_phone")
        val _columnIndexOfDriverName: Int = getColumnIndexOrThrow(_stmt, "driver_name")
        val _columnIndexOfDriverPhone: Int = getColumnIndexOrThrow(_stmt, "driver_phone")
        // Built the same way as in getItem; only the first matching row is used.
        val _result: Ride?
        if (_stmt.step()) {
          val _tmpId: Long?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId)
          }
          val _tmpUpdatedAt: Long?
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null
          } else {
            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          }
          val _tmpStartedAt: Long?
          if (_stmt.isNull(_columnIndexOfStartedAt)) {
            _tmpStartedAt = null
          } else {
            _tmpStartedAt = _stmt.getLong(_columnIndexOfStartedAt)
          }
          val _tmpCompletedAt: Long?
          if (_stmt.isNull(_columnIndexOfCompletedAt)) {
            _tmpCompletedAt = null
          } else {
            _tmpCompletedAt = _stmt.getLong(_columnIndexOfCompletedAt)
          }
          val _tmp: Int?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfStatus).toInt()
          }
          val _tmpStatus: RideStatus?
          if (_tmp == null) {
            _tmpStatus = null
          } else {
            _tmpStatus = __rideConverters.toRideStatus(_tmp)
          }
          val _tmpFareMultiplier: Double?
          if (_stmt.isNull(_columnIndexOfFareMultiplier)) {
            _tmpFareMultiplier = null
          } else {
            _tmpFareMultiplier = _stmt.getDouble(_columnIndexOfFareMultiplier)
          }
          val _tmp_1: ByteArray
          _tmp_1 = _stmt.getBlob(_columnIndexOfWaypoints)
          val _tmpWaypoints: List<Waypoint> = __rideConverters.toWaypointList(_tmp_1)
          val _tmp_2: ByteArray
          _tmp_2 = _stmt.getBlob(_columnIndexOfRoutes)
          val _tmpRoutes: List<RideRoute> = __rideConverters.toRouteList(_tmp_2)
          val _tmp_3: ByteArray?
          if (_stmt.isNull(_columnIndexOfEstimatedRoutes)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getBlob(_columnIndexOfEstimatedRoutes)
          }
          val _tmpEstimatedRoutes: List<EstimatedRoute>?
          if (_tmp_3 == null) {
            _tmpEstimatedRoutes = null
          } else {
            _tmpEstimatedRoutes = __rideConverters.toEstimatedRouteList(_tmp_3)
          }
          val _tmp_4: ByteArray
          _tmp_4 = _stmt.getBlob(_columnIndexOfAdjustments)
          val _tmpAdjustments: List<RidePriceAdjustment> =
              __rideConverters.toPriceAdjustmentList(_tmp_4)
          val _tmpFare: Fare?
          if (
            _stmt.isNull(_columnIndexOfFareId) && _stmt.isNull(_columnIndexOfFareUpdatedAt) &&
                _stmt.isNull(_columnIndexOfFareName) && _stmt.isNull(_columnIndexOfFareStarterFare)
                && _stmt.isNull(_columnIndexOfFareMinimumFare) &&
                _stmt.isNull(_columnIndexOfFarePerMinInMove) &&
                _stmt.isNull(_columnIndexOfFarePerMinStopped) &&
                _stmt.isNull(_columnIndexOfFarePerDistancePrice) &&
                _stmt.isNull(_columnIndexOfFareMinFractionValue) &&
                _stmt.isNull(_columnIndexOfFareMeasureUnit) &&
                _stmt.isNull(_columnIndexOfFareColor) &&
                _stmt.isNull(_columnIndexOfFareCurrencyIsoCode) &&
                _stmt.isNull(_columnIndexOfFareCurrencyName) &&
                _stmt.isNull(_columnIndexOfFareCurrencySymbol) &&
                _stmt.isNull(_columnIndexOfFareCurrencyFractionDigits)
          ) {
            _tmpFare = null
          } else {
            val _tmpId_1: Long?
            if (_stmt.isNull(_columnIndexOfFareId)) {
              _tmpId_1 = null
            } else {
              _tmpId_1 = _stmt.getLong(_columnIndexOfFareId)
            }
            val _tmpUpdatedAt_1: Long?
            if (_stmt.isNull(_columnIndexOfFareUpdatedAt)) {
              _tmpUpdatedAt_1 = null
            } else {
              _tmpUpdatedAt_1 = _stmt.getLong(_columnIndexOfFareUpdatedAt)
            }
            val _tmpName: String
            _tmpName = _stmt.getText(_columnIndexOfFareName)
            val _tmpStarterFare: Double
            _tmpStarterFare = _stmt.getDouble(_columnIndexOfFareStarterFare)
            val _tmpMinimumFare: Double
            _tmpMinimumFare = _stmt.getDouble(_columnIndexOfFareMinimumFare)
            val _tmpPerMinInMove: Double
            _tmpPerMinInMove = _stmt.getDouble(_columnIndexOfFarePerMinInMove)
            val _tmpPerMinStopped: Double
            _tmpPerMinStopped = _stmt.getDouble(_columnIndexOfFarePerMinStopped)
            val _tmpPerDistancePrice: Double
            _tmpPerDistancePrice = _stmt.getDouble(_columnIndexOfFarePerDistancePrice)
            val _tmpMinFractionValue: Double
            _tmpMinFractionValue = _stmt.getDouble(_columnIndexOfFareMinFractionValue)
            val _tmpMeasureUnit: MeasureUnit
            val _tmp_5: String
            _tmp_5 = _stmt.getText(_columnIndexOfFareMeasureUnit)
            _tmpMeasureUnit = measureUnitFromString(_tmp_5)
            val _tmpColor: Long
            _tmpColor = _stmt.getLong(_columnIndexOfFareColor)
            val _tmpCurrency: FareCurrency
            val _tmpIsoCode: String
            _tmpIsoCode = _stmt.getText(_columnIndexOfFareCurrencyIsoCode)
            val _tmpName_1: String
            _tmpName_1 = _stmt.getText(_columnIndexOfFareCurrencyName)
            val _tmpSymbol: String
            _tmpSymbol = _stmt.getText(_columnIndexOfFareCurrencySymbol)
            val _tmpFractionDigits: Int
            _tmpFractionDigits = _stmt.getLong(_columnIndexOfFareCurrencyFractionDigits).toInt()
            _tmpCurrency = FareCurrency(_tmpIsoCode, _tmpName_1, _tmpSymbol, _tmpFractionDigits)
            _tmpFare = Fare(_tmpId_1, _tmpUpdatedAt_1, _tmpName, _tmpStarterFare, _tmpMinimumFare,
                _tmpPerMinInMove, _tmpPerMinStopped, _tmpPerDistancePrice, _tmpMinFractionValue,
                _tmpMeasureUnit, _tmpColor, _tmpCurrency)
          }
          val _tmpRider: Rider?
          if (_stmt.isNull(_columnIndexOfRiderName) && _stmt.isNull(_columnIndexOfRiderPhone)) {
            _tmpRider = null
          } else {
            val _tmpName_2: String
            _tmpName_2 = _stmt.getText(_columnIndexOfRiderName)
            val _tmpPhone: String?
            if (_stmt.isNull(_columnIndexOfRiderPhone)) {
              _tmpPhone = null
            } else {
              _tmpPhone = _stmt.getText(_columnIndexOfRiderPhone)
            }
            _tmpRider = Rider(_tmpName_2, _tmpPhone)
          }
          val _tmpDriver: DriverInfo?
          if (_stmt.isNull(_columnIndexOfDriverName) && _stmt.isNull(_columnIndexOfDriverPhone)) {
            _tmpDriver = null
          } else {
            val _tmpName_3: String
            _tmpName_3 = _stmt.getText(_columnIndexOfDriverName)
            val _tmpPhone_1: String
            _tmpPhone_1 = _stmt.getText(_columnIndexOfDriverPhone)
            _tmpDriver = DriverInfo(_tmpName_3, _tmpPhone_1)
          }
          _result = Ride(_tmpId, _tmpUpdatedAt, _tmpStartedAt, _tmpCompletedAt, _tmpStatus,
              _tmpFareMultiplier, _tmpFare, _tmpRider, _tmpDriver, _tmpWaypoints, _tmpRoutes,
              _tmpEstimatedRoutes, _tmpAdjustments)
        } else {
          // Emitted when the ride is missing, including after it has been deleted while the flow
          // is being collected.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns rides whose startedAt lies in the closed range from initDate to endDate and whose
   * stored status equals the given one, newest first. The bounds are compared as plain integers in
   * whatever unit startedAt is stored in.
   */
  public override suspend fun ridesForDate(
    initDate: Long,
    endDate: Long,
    status: RideStatus,
  ): List<Ride> {
    // Both bounds are inclusive: with initDate 1000 and endDate 2000, rides started at 1000 and at
    // 2000 are included. If initDate is greater than endDate, no row qualifies. Rows with a NULL
    // startedAt never match, because comparisons with NULL are not true.
    val _sql: String =
        "select * from ride where ride.startedAt >= ? and ride.startedAt <= ? and ride.status = ? order by ride.startedAt desc"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, initDate)
        _argIndex = 2
        _stmt.bindLong(_argIndex, endDate)
        _argIndex = 3
        // The status is converted with the same fromRideStatus used by the writers, so the
        // comparison is made on the stored integers. Rides with a NULL status never equal it and
        // are left out.
        val _tmp: Int = __rideConverters.fromRideStatus(status)
        _stmt.bindLong(_argIndex, _tmp.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfStartedAt: Int = getColumnIndexOrThrow(_stmt, "startedAt")
        val _columnIndexOfCompletedAt: Int = getColumnIndexOrThrow(_stmt, "completedAt")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfFareMultiplier: Int = getColumnIndexOrThrow(_stmt, "fareMultiplier")
        val _columnIndexOfWaypoints: Int = getColumnIndexOrThrow(_stmt, "waypoints")
        val _columnIndexOfRoutes: Int = getColumnIndexOrThrow(_stmt, "routes")
        val _columnIndexOfEstimatedRoutes: Int = getColumnIndexOrThrow(_stmt, "estimatedRoutes")
        val _columnIndexOfAdjustments: Int = getColumnIndexOrThrow(_stmt, "adjustments")
        val _columnIndexOfFareId: Int = getColumnIndexOrThrow(_stmt, "fare_id")
        val _columnIndexOfFareUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "fare_updatedAt")
        val _columnIndexOfFareName: Int = getColumnIndexOrThrow(_stmt, "fare_name")
        val _columnIndexOfFareStarterFare: Int = getColumnIndexOrThrow(_stmt, "fare_starterFare")
        val _columnIndexOfFareMinimumFare: Int = getColumnIndexOrThrow(_stmt, "fare_minimumFare")
        val _columnIndexOfFarePerMinInMove: Int = getColumnIndexOrThrow(_stmt, "fare_perMinInMove")
        val _columnIndexOfFarePerMinStopped: Int = getColumnIndexOrThrow(_stmt,
            "fare_perMinStopped")
        val _columnIndexOfFarePerDistancePrice: Int = getColumnIndexOrThrow(_stmt,
            "fare_perDistancePrice")
        val _columnIndexOfFareMinFractionValue: Int = getColumnIndexOrThrow(_stmt,
            "fare_minFractionValue")
        val _columnIndexOfFareMeasureUnit: Int = getColumnIndexOrThrow(_stmt, "fare_measureUnit")
        val _columnIndexOfFareColor: Int = getColumnIndexOrThrow(_stmt, "fare_color")
        val _columnIndexOfFareCurrencyIsoCode: Int = getColumnIndexOrThrow(_stmt,
            "fare_currency_isoCode")
        val _columnIndexOfFareCurrencyName: Int = getColumnIndexOrThrow(_stmt, "fare_currency_name")
        val _columnIndexOfFareCurrencySymbol: Int = getColumnIndexOrThrow(_stmt,
            "fare_currency_symbol")
        val _columnIndexOfFareCurrencyFractionDigits: Int = getColumnIndexOrThrow(_stmt,
            "fare_currency_fractionDigits")
        val _columnIndexOfRiderName: Int = getColumnIndexOrThrow(_stmt, "rider_name")
        val _columnIndexOfRiderPhone: Int = getColumnIndexOrThrow(_stmt, "rider_phone")
        val _columnIndexOfDriverName: Int = getColumnIndexOrThrow(_stmt, "driver_name")
        val _columnIndexOfDriverPhone: Int = getColumnIndexOrThrow(_stmt, "driver_phone")
        val _result: MutableList<Ride> = mutableListOf()
        while (_stmt.step()) {
          val _item: Ride
          val _tmpId: Long?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId)
          }
          val _tmpUpdatedAt: Long?
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null
          } else {
            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          }
          val _tmpStartedAt: Long?
          if (_stmt.isNull(_columnIndexOfStartedAt)) {
            _tmpStartedAt = null
          } else {
            _tmpStartedAt = _stmt.getLong(_columnIndexOfStartedAt)
          }
          val _tmpCompletedAt: Long?
          if (_stmt.isNull(_columnIndexOfCompletedAt)) {
            _tmpCompletedAt = null
          } else {
            _tmpCompletedAt = _stmt.getLong(_columnIndexOfCompletedAt)
          }
          // The name _tmp already holds the bound status parameter in this method, so the per-row
          // status integer uses _tmp_1 and the later temporaries shift up by one compared with the
          // other reads.
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfStatus).toInt()
          }
          val _tmpStatus: RideStatus?
          if (_tmp_1 == null) {
            _tmpStatus = null
          } else {
            _tmpStatus = __rideConverters.toRideStatus(_tmp_1)
          }
          val _tmpFareMultiplier: Double?
          if (_stmt.isNull(_columnIndexOfFareMultiplier)) {
            _tmpFareMultiplier = null
          } else {
            _tmpFareMultiplier = _stmt.getDouble(_columnIndexOfFareMultiplier)
          }
          val _tmp_2: ByteArray
          _tmp_2 = _stmt.getBlob(_columnIndexOfWaypoints)
          val _tmpWaypoints: List<Waypoint> = __rideConverters.toWaypointList(_tmp_2)
          val _tmp_3: ByteArray
          _tmp_3 = _stmt.getBlob(_columnIndexOfRoutes)
          val _tmpRoutes: List<RideRoute> = __rideConverters.toRouteList(_tmp_3)
          val _tmp_4: ByteArray?
          if (_stmt.isNull(_columnIndexOfEstimatedRoutes)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getBlob(_columnIndexOfEstimatedRoutes)
          }
          val _tmpEstimatedRoutes: List<EstimatedRoute>?
          if (_tmp_4 == null) {
            _tmpEstimatedRoutes = null
          } else {
            _tmpEstimatedRoutes = __rideConverters.toEstimatedRouteList(_tmp_4)
          }
          val _tmp_5: ByteArray
          _tmp_5 = _stmt.getBlob(_columnIndexOfAdjustments)
          val _tmpAdjustments: List<RidePriceAdjustment> =
              __rideConverters.toPriceAdjustmentList(_tmp_5)
          val _tmpFare: Fare?
          if (
            _stmt.isNull(_columnIndexOfFareId) && _stmt.isNull(_columnIndexOfFareUpdatedAt) &&
                _stmt.isNull(_columnIndexOfFareName) && _stmt.isNull(_columnIndexOfFareStarterFare)
                && _stmt.isNull(_columnIndexOfFareMinimumFare) &&
                _stmt.isNull(_columnIndexOfFarePerMinInMove) &&
                _stmt.isNull(_columnIndexOfFarePerMinStopped) &&
                _stmt.isNull(_columnIndexOfFarePerDistancePrice) &&
                _stmt.isNull(_columnIndexOfFareMinFractionValue) &&
                _stmt.isNull(_columnIndexOfFareMeasureUnit) &&
                _stmt.isNull(_columnIndexOfFareColor) &&
                _stmt.isNull(_columnIndexOfFareCurrencyIsoCode) &&
                _stmt.isNull(_columnIndexOfFareCurrencyName) &&
                _stmt.isNull(_columnIndexOfFareCurrencySymbol) &&
                _stmt.isNull(_columnIndexOfFareCurrencyFractionDigits)
          ) {
            _tmpFare = null
          } else {
            val _tmpId_1: Long?
            if (_stmt.isNull(_columnIndexOfFareId)) {
              _tmpId_1 = null
            } else {
              _tmpId_1 = _stmt.getLong(_columnIndexOfFareId)
            }
            val _tmpUpdatedAt_1: Long?
            if (_stmt.isNull(_columnIndexOfFareUpdatedAt)) {
              _tmpUpdatedAt_1 = null
            } else {
              _tmpUpdatedAt_1 = _stmt.getLong(_columnIndexOfFareUpdatedAt)
            }
            val _tmpName: String
            _tmpName = _stmt.getText(_columnIndexOfFareName)
            val _tmpStarterFare: Double
            _tmpStarterFare = _stmt.getDouble(_columnIndexOfFareStarterFare)
            val _tmpMinimumFare: Double
            _tmpMinimumFare = _stmt.getDouble(_columnIndexOfFareMinimumFare)
            val _tmpPerMinInMove: Double
            _tmpPerMinInMove = _stmt.getDouble(_columnIndexOfFarePerMinInMove)
            val _tmpPerMinStopped: Double
            _tmpPerMinStopped = _stmt.getDouble(_columnIndexOfFarePerMinStopped)
            val _tmpPerDistancePrice: Double
            _tmpPerDistancePrice = _stmt.getDouble(_columnIndexOfFarePerDistancePrice)
            val _tmpMinFractionValue: Double
            _tmpMinFractionValue = _stmt.getDouble(_columnIndexOfFareMinFractionValue)
            val _tmpMeasureUnit: MeasureUnit
            val _tmp_6: String
            _tmp_6 = _stmt.getText(_columnIndexOfFareMeasureUnit)
            _tmpMeasureUnit = measureUnitFromString(_tmp_6)
            val _tmpColor: Long
            _tmpColor = _stmt.getLong(_columnIndexOfFareColor)
            val _tmpCurrency: FareCurrency
            val _tmpIsoCode: String
            _tmpIsoCode = _stmt.getText(_columnIndexOfFareCurrencyIsoCode)
            val _tmpName_1: String
            _tmpName_1 = _stmt.getText(_columnIndexOfFareCurrencyName)
            val _tmpSymbol: String
            _tmpSymbol = _stmt.getText(_columnIndexOfFareCurrencySymbol)
            val _tmpFractionDigits: Int
            _tmpFractionDigits = _stmt.getLong(_columnIndexOfFareCurrencyFractionDigits).toInt()
            _tmpCurrency = FareCurrency(_tmpIsoCode, _tmpName_1, _tmpSymbol, _tmpFractionDigits)
            _tmpFare = Fare(_tmpId_1, _tmpUpdatedAt_1, _tmpName, _tmpStarterFare, _tmpMinimumFare,
                _tmpPerMinInMove, _tmpPerMinStopped, _tmpPerDistancePrice, _tmpMinFractionValue,
                _tmpMeasureUnit, _tmpColor, _tmpCurrency)
          }
          val _tmpRider: Rider?
          if (_stmt.isNull(_columnIndexOfRiderName) && _stmt.isNull(_columnIndexOfRiderPhone)) {
            _tmpRider = null
          } else {
            val _tmpName_2: String
            _tmpName_2 = _stmt.getText(_columnIndexOfRiderName)
            val _tmpPhone: String?
            if (_stmt.isNull(_columnIndexOfRiderPhone)) {
              _tmpPhone = null
            } else {
              _tmpPhone = _stmt.getText(_columnIndexOfRiderPhone)
            }
            _tmpRider = Rider(_tmpName_2, _tmpPhone)
          }
          val _tmpDriver: DriverInfo?
          if (_stmt.isNull(_columnIndexOfDriverName) && _stmt.isNull(_columnIndexOfDriverPhone)) {
            _tmpDriver = null
          } else {
            val _tmpName_3: String
            _tmpName_3 = _stmt.getText(_columnIndexOfDriverName)
            val _tmpPhone_1: String
            _tmpPhone_1 = _stmt.getText(_columnIndexOfDriverPhone)
            _tmpDriver = DriverInfo(_tmpName_3, _tmpPhone_1)
          }
          _item = Ride(_tmpId, _tmpUpdatedAt, _tmpStartedAt, _tmpCompletedAt, _tmpStatus,
              _tmpFareMultiplier, _tmpFare, _tmpRider, _tmpDriver, _tmpWaypoints, _tmpRoutes,
              _tmpEstimatedRoutes, _tmpAdjustments)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Same closed date range and newest-first order as the overload above, but without the status
   * filter. Rides with a NULL startedAt are still excluded by the comparisons.
   */
  public override suspend fun ridesForDate(initDate: Long, endDate: Long): List<Ride> {
    val _sql: String =
        "select * from ride where ride.startedAt >= ? and ride.startedAt <= ? order by ride.startedAt desc"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, initDate)
        _argIndex = 2
        // Two placeholders, bound in the order they appear in the WHERE clause: the lower bound
        // first, then the upper bound.
        _stmt.bindLong(_argIndex, endDate)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfStartedAt: Int = getColumnIndexOrThrow(_stmt, "startedAt")
        val _columnIndexOfCompletedAt: Int = getColumnIndexOrThrow(_stmt, "completedAt")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfFareMultiplier: Int = getColumnIndexOrThrow(_stmt, "fareMultiplier")
        val _columnIndexOfWaypoints: Int = getColumnIndexOrThrow(_stmt, "waypoints")
        val _columnIndexOfRoutes: Int = getColumnIndexOrThrow(_stmt, "routes")
        val _columnIndexOfEstimatedRoutes: Int = getColumnIndexOrThrow(_stmt, "estimatedRoutes")
        val _columnIndexOfAdjustments: Int = getColumnIndexOrThrow(_stmt, "adjustments")
        val _columnIndexOfFareId: Int = getColumnIndexOrThrow(_stmt, "fare_id")
        val _columnIndexOfFareUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "fare_updatedAt")
        val _columnIndexOfFareName: Int = getColumnIndexOrThrow(_stmt, "fare_name")
        val _columnIndexOfFareStarterFare: Int = getColumnIndexOrThrow(_stmt, "fare_starterFare")
        val _columnIndexOfFareMinimumFare: Int = getColumnIndexOrThrow(_stmt, "fare_minimumFare")
        val _columnIndexOfFarePerMinInMove: Int = getColumnIndexOrThrow(_stmt, "fare_perMinInMove")
        val _columnIndexOfFarePerMinStopped: Int = getColumnIndexOrThrow(_stmt,
            "fare_perMinStopped")
        val _columnIndexOfFarePerDistancePrice: Int = getColumnIndexOrThrow(_stmt,
            "fare_perDistancePrice")
        val _columnIndexOfFareMinFractionValue: Int = getColumnIndexOrThrow(_stmt,
            "fare_minFractionValue")
        val _columnIndexOfFareMeasureUnit: Int = getColumnIndexOrThrow(_stmt, "fare_measureUnit")
        val _columnIndexOfFareColor: Int = getColumnIndexOrThrow(_stmt, "fare_color")
        val _columnIndexOfFareCurrencyIsoCode: Int = getColumnIndexOrThrow(_stmt,
            "fare_currency_isoCode")
        val _columnIndexOfFareCurrencyName: Int = getColumnIndexOrThrow(_stmt, "fare_currency_name")
        val _columnIndexOfFareCurrencySymbol: Int = getColumnIndexOrThrow(_stmt,
            "fare_currency_symbol")
        val _columnIndexOfFareCurrencyFractionDigits: Int = getColumnIndexOrThrow(_stmt,
            "fare_currency_fractionDigits")
        val _columnIndexOfRiderName: Int = getColumnIndexOrThrow(_stmt, "rider_name")
        val _columnIndexOfRiderPhone: Int = getColumnIndexOrThrow(_stmt, "rider_phone")
        val _columnIndexOfDriverName: Int = getColumnIndexOrThrow(_stmt, "driver_name")
        val _columnIndexOfDriverPhone: Int = getColumnIndexOrThrow(_stmt, "driver_phone")
        val _result: MutableList<Ride> = mutableListOf()
        while (_stmt.step()) {
          val _item: Ride
          val _tmpId: Long?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId)
          }
          val _tmpUpdatedAt: Long?
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null
          } else {
            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          }
          val _tmpStartedAt: Long?
          if (_stmt.isNull(_columnIndexOfStartedAt)) {
            _tmpStartedAt = null
          } else {
            _tmpStartedAt = _stmt.getLong(_columnIndexOfStartedAt)
          }
          val _tmpCompletedAt: Long?
          if (_stmt.isNull(_columnIndexOfCompletedAt)) {
            _tmpCompletedAt = null
          } else {
            _tmpCompletedAt = _stmt.getLong(_columnIndexOfCompletedAt)
          }
          val _tmp: Int?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfStatus).toInt()
          }
          val _tmpStatus: RideStatus?
          if (_tmp == null) {
            _tmpStatus = null
          } else {
            _tmpStatus = __rideConverters.toRideStatus(_tmp)
          }
          val _tmpFareMultiplier: Double?
          if (_stmt.isNull(_columnIndexOfFareMultiplier)) {
            _tmpFareMultiplier = null
          } else {
            _tmpFareMultiplier = _stmt.getDouble(_columnIndexOfFareMultiplier)
          }
          val _tmp_1: ByteArray
          _tmp_1 = _stmt.getBlob(_columnIndexOfWaypoints)
          val _tmpWaypoints: List<Waypoint> = __rideConverters.toWaypointList(_tmp_1)
          val _tmp_2: ByteArray
          _tmp_2 = _stmt.getBlob(_columnIndexOfRoutes)
          val _tmpRoutes: List<RideRoute> = __rideConverters.toRouteList(_tmp_2)
          val _tmp_3: ByteArray?
          if (_stmt.isNull(_columnIndexOfEstimatedRoutes)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getBlob(_columnIndexOfEstimatedRoutes)
          }
          val _tmpEstimatedRoutes: List<EstimatedRoute>?
          if (_tmp_3 == null) {
            _tmpEstimatedRoutes = null
          } else {
            _tmpEstimatedRoutes = __rideConverters.toEstimatedRouteList(_tmp_3)
          }
          val _tmp_4: ByteArray
          _tmp_4 = _stmt.getBlob(_columnIndexOfAdjustments)
          val _tmpAdjustments: List<RidePriceAdjustment> =
              __rideConverters.toPriceAdjustmentList(_tmp_4)
          val _tmpFare: Fare?
          if (
            _stmt.isNull(_columnIndexOfFareId) && _stmt.isNull(_columnIndexOfFareUpdatedAt) &&
                _stmt.isNull(_columnIndexOfFareName) && _stmt.isNull(_columnIndexOfFareStarterFare)
                && _stmt.isNull(_columnIndexOfFareMinimumFare) &&
                _stmt.isNull(_columnIndexOfFarePerMinInMove) &&
                _stmt.isNull(_columnIndexOfFarePerMinStopped) &&
                _stmt.isNull(_columnIndexOfFarePerDistancePrice) &&
                _stmt.isNull(_columnIndexOfFareMinFractionValue) &&
                _stmt.isNull(_columnIndexOfFareMeasureUnit) &&
                _stmt.isNull(_columnIndexOfFareColor) &&
                _stmt.isNull(_columnIndexOfFareCurrencyIsoCode) &&
                _stmt.isNull(_columnIndexOfFareCurrencyName) &&
                _stmt.isNull(_columnIndexOfFareCurrencySymbol) &&
                _stmt.isNull(_columnIndexOfFareCurrencyFractionDigits)
          ) {
            _tmpFare = null
          } else {
            val _tmpId_1: Long?
            if (_stmt.isNull(_columnIndexOfFareId)) {
              _tmpId_1 = null
            } else {
              _tmpId_1 = _stmt.getLong(_columnIndexOfFareId)
            }
            val _tmpUpdatedAt_1: Long?
            if (_stmt.isNull(_columnIndexOfFareUpdatedAt)) {
              _tmpUpdatedAt_1 = null
            } else {
              _tmpUpdatedAt_1 = _stmt.getLong(_columnIndexOfFareUpdatedAt)
            }
            val _tmpName: String
            _tmpName = _stmt.getText(_columnIndexOfFareName)
            val _tmpStarterFare: Double
            _tmpStarterFare = _stmt.getDouble(_columnIndexOfFareStarterFare)
            val _tmpMinimumFare: Double
            _tmpMinimumFare = _stmt.getDouble(_columnIndexOfFareMinimumFare)
            val _tmpPerMinInMove: Double
            _tmpPerMinInMove = _stmt.getDouble(_columnIndexOfFarePerMinInMove)
            val _tmpPerMinStopped: Double
            _tmpPerMinStopped = _stmt.getDouble(_columnIndexOfFarePerMinStopped)
            val _tmpPerDistancePrice: Double
            _tmpPerDistancePrice = _stmt.getDouble(_columnIndexOfFarePerDistancePrice)
            val _tmpMinFractionValue: Double
            _tmpMinFractionValue = _stmt.getDouble(_columnIndexOfFareMinFractionValue)
            val _tmpMeasureUnit: MeasureUnit
            val _tmp_5: String
            _tmp_5 = _stmt.getText(_columnIndexOfFareMeasureUnit)
            _tmpMeasureUnit = measureUnitFromString(_tmp_5)
            val _tmpColor: Long
            _tmpColor = _stmt.getLong(_columnIndexOfFareColor)
            val _tmpCurrency: FareCurrency
            val _tmpIsoCode: String
            _tmpIsoCode = _stmt.getText(_columnIndexOfFareCurrencyIsoCode)
            val _tmpName_1: String
            _tmpName_1 = _stmt.getText(_columnIndexOfFareCurrencyName)
            val _tmpSymbol: String
            _tmpSymbol = _stmt.getText(_columnIndexOfFareCurrencySymbol)
            val _tmpFractionDigits: Int
            _tmpFractionDigits = _stmt.getLong(_columnIndexOfFareCurrencyFractionDigits).toInt()
            _tmpCurrency = FareCurrency(_tmpIsoCode, _tmpName_1, _tmpSymbol, _tmpFractionDigits)
            _tmpFare = Fare(_tmpId_1, _tmpUpdatedAt_1, _tmpName, _tmpStarterFare, _tmpMinimumFare,
                _tmpPerMinInMove, _tmpPerMinStopped, _tmpPerDistancePrice, _tmpMinFractionValue,
                _tmpMeasureUnit, _tmpColor, _tmpCurrency)
          }
          val _tmpRider: Rider?
          if (_stmt.isNull(_columnIndexOfRiderName) && _stmt.isNull(_columnIndexOfRiderPhone)) {
            _tmpRider = null
          } else {
            val _tmpName_2: String
            _tmpName_2 = _stmt.getText(_columnIndexOfRiderName)
            val _tmpPhone: String?
            if (_stmt.isNull(_columnIndexOfRiderPhone)) {
              _tmpPhone = null
            } else {
              _tmpPhone = _stmt.getText(_columnIndexOfRiderPhone)
            }
            _tmpRider = Rider(_tmpName_2, _tmpPhone)
          }
          val _tmpDriver: DriverInfo?
          if (_stmt.isNull(_columnIndexOfDriverName) && _stmt.isNull(_columnIndexOfDriverPhone)) {
            _tmpDriver = null
          } else {
            val _tmpName_3: String
            _tmpName_3 = _stmt.getText(_columnIndexOfDriverName)
            val _tmpPhone_1: String
            _tmpPhone_1 = _stmt.getText(_columnIndexOfDriverPhone)
            _tmpDriver = DriverInfo(_tmpName_3, _tmpPhone_1)
          }
          _item = Ride(_tmpId, _tmpUpdatedAt, _tmpStartedAt, _tmpCompletedAt, _tmpStatus,
              _tmpFareMultiplier, _tmpFare, _tmpRider, _tmpDriver, _tmpWaypoints, _tmpRoutes,
              _tmpEstimatedRoutes, _tmpAdjustments)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Streams every ride whose status differs from the given one, newest startedAt first, and
   * re-emits after every change to the ride table.
   */
  public override fun getNotCompletedRidesStream(status: RideStatus): Flow<List<Ride>> {
    // IS NOT treats NULL as a comparable value, unlike the != operator, so rides with a NULL
    // status are included here: NULL IS NOT 3 is true, while NULL != 3 would drop them.
    val _sql: String =
        "select * from ride where ride.status is not ? order by ride.startedAt desc"
    return createFlow(__db, false, arrayOf("ride")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The excluded status is converted to its stored integer by the same converter that wrote
        // the column, so both sides of IS NOT use the same encoding.
        val _tmp: Int = __rideConverters.fromRideStatus(status)
        // Only one placeholder, at index 1; the later temporaries start at _tmp_1 because _tmp
        // holds this value.
        _stmt.bindLong(_argIndex, _tmp.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfStartedAt: Int = getColumnIndexOrThrow(_stmt, "startedAt")
        val _columnIndexOfCompletedAt: Int = getColumnIndexOrThrow(_stmt, "completedAt")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfFareMultiplier: Int = getColumnIndexOrThrow(_stmt, "fareMultiplier")
        val _columnIndexOfWaypoints: Int = getColumnIndexOrThrow(_stmt, "waypoints")
        val _columnIndexOfRoutes: Int = getColumnIndexOrThrow(_stmt, "routes")
        val _columnIndexOfEstimatedRoutes: Int = getColumnIndexOrThrow(_stmt, "estimatedRoutes")
        val _columnIndexOfAdjustments: Int = getColumnIndexOrThrow(_stmt, "adjustments")
        val _columnIndexOfFareId: Int = getColumnIndexOrThrow(_stmt, "fare_id")
        val _columnIndexOfFareUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "fare_updatedAt")
        val _columnIndexOfFareName: Int = getColumnIndexOrThrow(_stmt, "fare_name")
        val _columnIndexOfFareStarterFare: Int = getColumnIndexOrThrow(_stmt, "fare_starterFare")
        val _columnIndexOfFareMinimumFare: Int = getColumnIndexOrThrow(_stmt, "fare_minimumFare")
        val _columnIndexOfFarePerMinInMove: Int = getColumnIndexOrThrow(_stmt, "fare_perMinInMove")
        val _columnIndexOfFarePerMinStopped: Int = getColumnIndexOrThrow(_stmt,
            "fare_perMinStopped")
        val _columnIndexOfFarePerDistancePrice: Int = getColumnIndexOrThrow(_stmt,
            "fare_perDistancePrice")
        val _columnIndexOfFareMinFractionValue: Int = getColumnIndexOrThrow(_stmt,
            "fare_minFractionValue")
        val _columnIndexOfFareMeasureUnit: Int = getColumnIndexOrThrow(_stmt, "fare_measureUnit")
        val _columnIndexOfFareColor: Int = getColumnIndexOrThrow(_stmt, "fare_color")
        val _columnIndexOfFareCurrencyIsoCode: Int = getColumnIndexOrThrow(_stmt,
            "fare_currency_isoCode")
        val _columnIndexOfFareCurrencyName: Int = getColumnIndexOrThrow(_stmt, "fare_currency_name")
        val _columnIndexOfFareCurrencySymbol: Int = getColumnIndexOrThrow(_stmt,
            "fare_currency_symbol")
        val _columnIndexOfFareCurrencyFractionDigits: Int = getColumnIndexOrThrow(_stmt,
            "fare_currency_fractionDigits")
        val _columnIndexOfRiderName: Int = getColumnIndexOrThrow(_stmt, "rider_name")
        val _columnIndexOfRiderPhone: Int = getColumnIndexOrThrow(_stmt, "rider_phone")
        val _columnIndexOfDriverName: Int = getColumnIndexOrThrow(_stmt, "driver_name")
        val _columnIndexOfDriverPhone: Int = getColumnIndexOrThrow(_stmt, "driver_phone")
        val _result: MutableList<Ride> = mutableListOf()
        while (_stmt.step()) {
          val _item: Ride
          val _tmpId: Long?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId)
          }
          val _tmpUpdatedAt: Long?
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null
          } else {
            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          }
          val _tmpStartedAt: Long?
          if (_stmt.isNull(_columnIndexOfStartedAt)) {
            _tmpStartedAt = null
          } else {
            _tmpStartedAt = _stmt.getLong(_columnIndexOfStartedAt)
          }
          val _tmpCompletedAt: Long?
          if (_stmt.isNull(_columnIndexOfCompletedAt)) {
            _tmpCompletedAt = null
          } else {
            _tmpCompletedAt = _stmt.getLong(_columnIndexOfCompletedAt)
          }
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfStatus).toInt()
          }
          val _tmpStatus: RideStatus?
          if (_tmp_1 == null) {
            _tmpStatus = null
          } else {
            _tmpStatus = __rideConverters.toRideStatus(_tmp_1)
          }
          val _tmpFareMultiplier: Double?
          if (_stmt.isNull(_columnIndexOfFareMultiplier)) {
            _tmpFareMultiplier = null
          } else {
            _tmpFareMultiplier = _stmt.getDouble(_columnIndexOfFareMultiplier)
          }
          val _tmp_2: ByteArray
          _tmp_2 = _stmt.getBlob(_columnIndexOfWaypoints)
          val _tmpWaypoints: List<Waypoint> = __rideConverters.toWaypointList(_tmp_2)
          val _tmp_3: ByteArray
          _tmp_3 = _stmt.getBlob(_columnIndexOfRoutes)
          val _tmpRoutes: List<RideRoute> = __rideConverters.toRouteList(_tmp_3)
          val _tmp_4: ByteArray?
          if (_stmt.isNull(_columnIndexOfEstimatedRoutes)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getBlob(_columnIndexOfEstimatedRoutes)
          }
          val _tmpEstimatedRoutes: List<EstimatedRoute>?
          if (_tmp_4 == null) {
            _tmpEstimatedRoutes = null
          } else {
            _tmpEstimatedRoutes = __rideConverters.toEstimatedRouteList(_tmp_4)
          }
          val _tmp_5: ByteArray
          _tmp_5 = _stmt.getBlob(_columnIndexOfAdjustments)
          val _tmpAdjustments: List<RidePriceAdjustment> =
              __rideConverters.toPriceAdjustmentList(_tmp_5)
          val _tmpFare: Fare?
          if (
            _stmt.isNull(_columnIndexOfFareId) && _stmt.isNull(_columnIndexOfFareUpdatedAt) &&
                _stmt.isNull(_columnIndexOfFareName) && _stmt.isNull(_columnIndexOfFareStarterFare)
                && _stmt.isNull(_columnIndexOfFareMinimumFare) &&
                _stmt.isNull(_columnIndexOfFarePerMinInMove) &&
                _stmt.isNull(_columnIndexOfFarePerMinStopped) &&
                _stmt.isNull(_columnIndexOfFarePerDistancePrice) &&
                _stmt.isNull(_columnIndexOfFareMinFractionValue) &&
                _stmt.isNull(_columnIndexOfFareMeasureUnit) &&
                _stmt.isNull(_columnIndexOfFareColor) &&
                _stmt.isNull(_columnIndexOfFareCurrencyIsoCode) &&
                _stmt.isNull(_columnIndexOfFareCurrencyName) &&
                _stmt.isNull(_columnIndexOfFareCurrencySymbol) &&
                _stmt.isNull(_columnIndexOfFareCurrencyFractionDigits)
          ) {
            _tmpFare = null
          } else {
            val _tmpId_1: Long?
            if (_stmt.isNull(_columnIndexOfFareId)) {
              _tmpId_1 = null
            } else {
              _tmpId_1 = _stmt.getLong(_columnIndexOfFareId)
            }
            val _tmpUpdatedAt_1: Long?
            if (_stmt.isNull(_columnIndexOfFareUpdatedAt)) {
              _tmpUpdatedAt_1 = null
            } else {
              _tmpUpdatedAt_1 = _stmt.getLong(_columnIndexOfFareUpdatedAt)
            }
            val _tmpName: String
            _tmpName = _stmt.getText(_columnIndexOfFareName)
            val _tmpStarterFare: Double
            _tmpStarterFare = _stmt.getDouble(_columnIndexOfFareStarterFare)
            val _tmpMinimumFare: Double
            _tmpMinimumFare = _stmt.getDouble(_columnIndexOfFareMinimumFare)
            val _tmpPerMinInMove: Double
            _tmpPerMinInMove = _stmt.getDouble(_columnIndexOfFarePerMinInMove)
            val _tmpPerMinStopped: Double
            _tmpPerMinStopped = _stmt.getDouble(_columnIndexOfFarePerMinStopped)
            val _tmpPerDistancePrice: Double
            _tmpPerDistancePrice = _stmt.getDouble(_columnIndexOfFarePerDistancePrice)
            val _tmpMinFractionValue: Double
            _tmpMinFractionValue = _stmt.getDouble(_columnIndexOfFareMinFractionValue)
            val _tmpMeasureUnit: MeasureUnit
            val _tmp_6: String
            _tmp_6 = _stmt.getText(_columnIndexOfFareMeasureUnit)
            _tmpMeasureUnit = measureUnitFromString(_tmp_6)
            val _tmpColor: Long
            _tmpColor = _stmt.getLong(_columnIndexOfFareColor)
            val _tmpCurrency: FareCurrency
            val _tmpIsoCode: String
            _tmpIsoCode = _stmt.getText(_columnIndexOfFareCurrencyIsoCode)
            val _tmpName_1: String
            _tmpName_1 = _stmt.getText(_columnIndexOfFareCurrencyName)
            val _tmpSymbol: String
            _tmpSymbol = _stmt.getText(_columnIndexOfFareCurrencySymbol)
            val _tmpFractionDigits: Int
            _tmpFractionDigits = _stmt.getLong(_columnIndexOfFareCurrencyFractionDigits).toInt()
            _tmpCurrency = FareCurrency(_tmpIsoCode, _tmpName_1, _tmpSymbol, _tmpFractionDigits)
            _tmpFare = Fare(_tmpId_1, _tmpUpdatedAt_1, _tmpName, _tmpStarterFare, _tmpMinimumFare,
                _tmpPerMinInMove, _tmpPerMinStopped, _tmpPerDistancePrice, _tmpMinFractionValue,
                _tmpMeasureUnit, _tmpColor, _tmpCurrency)
          }
          val _tmpRider: Rider?
          if (_stmt.isNull(_columnIndexOfRiderName) && _stmt.isNull(_columnIndexOfRiderPhone)) {
            _tmpRider = null
          } else {
            val _tmpName_2: String
            _tmpName_2 = _stmt.getText(_columnIndexOfRiderName)
            val _tmpPhone: String?
            if (_stmt.isNull(_columnIndexOfRiderPhone)) {
              _tmpPhone = null
            } else {
              _tmpPhone = _stmt.getText(_columnIndexOfRiderPhone)
            }
            _tmpRider = Rider(_tmpName_2, _tmpPhone)
          }
          val _tmpDriver: DriverInfo?
          if (_stmt.isNull(_columnIndexOfDriverName) && _stmt.isNull(_columnIndexOfDriverPhone)) {
            _tmpDriver = null
          } else {
            val _tmpName_3: String
            _tmpName_3 = _stmt.getText(_columnIndexOfDriverName)
            val _tmpPhone_1: String
            _tmpPhone_1 = _stmt.getText(_columnIndexOfDriverPhone)
            _tmpDriver = DriverInfo(_tmpName_3, _tmpPhone_1)
          }
          _item = Ride(_tmpId, _tmpUpdatedAt, _tmpStartedAt, _tmpCompletedAt, _tmpStatus,
              _tmpFareMultiplier, _tmpFare, _tmpRider, _tmpDriver, _tmpWaypoints, _tmpRoutes,
              _tmpEstimatedRoutes, _tmpAdjustments)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every ride in one write transaction and returns the number of rows deleted, which is 0
   * on an empty table. Observers of the Flow methods see the table change afterwards.
   */
  public override suspend fun deleteAll(): Int {
    val _sql: String = "delete from ride"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // A DELETE produces no result rows, so one step runs the whole statement and its return
        // value is not needed.
        _stmt.step()
        // Returns the change count SQLite keeps for this connection. Since this delete is the last
        // statement run before it, that count is the number of rows the delete removed.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Maps each MeasureUnit to the text stored in fare_measureUnit. The when covers all three
   * constants with no else, so adding a constant to the enum breaks compilation here until it gets
   * its own text.
   */
  private fun measureUnitToString(_value: MeasureUnit): String = when (_value) {
    MeasureUnit.Meter -> "Meter"
    MeasureUnit.Kilometer -> "Kilometer"
    MeasureUnit.Mile -> "Mile"
  }

  /**
   * Inverse of measureUnitToString, used by every read that rebuilds a fare. Matching is exact and
   * case-sensitive: meter or a trailing space falls into the else branch and throws
   * IllegalStateException with the offending text in its message.
   */
  private fun measureUnitFromString(_value: String): MeasureUnit = when (_value) {
    "Meter" -> MeasureUnit.Meter
    "Kilometer" -> MeasureUnit.Kilometer
    "Mile" -> MeasureUnit.Mile
    else -> error("Can't convert value to enum, unknown value: $_value")
  }

  /**
   * Reports the type converters this DAO expects to be supplied from outside. The list is empty
   * because RideConverters is created directly in the field above.
   */
  public companion object {
    /**
     * An empty list, so the database does not have to supply any converter instance when creating
     * this DAO.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
