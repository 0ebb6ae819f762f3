package com.telravik.data.room

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegate.ValidationResult
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Column
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.TableInfo.ForeignKey
import androidx.room.util.TableInfo.Index
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.telravik.data.room.dao.FareDao
import com.telravik.data.room.dao.FareDao_Impl
import com.telravik.data.room.dao.RideDao
import com.telravik.data.room.dao.RideDao_Impl
import javax.annotation.processing.Generated
import kotlin.reflect.KClass

@Suppress("ClassName", "SimpleRedundantLet")
@Generated(value = ["androidx.room.RoomProcessor"])
internal class AppDatabase_Impl : AppDatabase() {
  private val _fareDao: Lazy<FareDao> = lazy {
    FareDao_Impl(this)
  }

  private val _rideDao: Lazy<RideDao> = lazy {
    RideDao_Impl(this)
  }

  override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val migrations = mutableListOf<Migration>();
    migrations.add(AppDatabase_AutoMigration_1_2_Impl())
    migrations.add(AppDatabase_AutoMigration_2_3_Impl())
    return migrations
  }

  override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(3,
        "85e53eda423991e138f4677bdbc2f223", "4cf812f32c8efbda0e2949ef0bbaf348") {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `fare` (`id` INTEGER, `updatedAt` INTEGER, `name` TEXT NOT NULL, `starterFare` REAL NOT NULL, `minimumFare` REAL NOT NULL, `perMinInMove` REAL NOT NULL, `perMinStopped` REAL NOT NULL, `perDistancePrice` REAL NOT NULL, `minFractionValue` REAL NOT NULL, `measureUnit` TEXT NOT NULL, `color` INTEGER NOT NULL, `currency_isoCode` TEXT NOT NULL, `currency_name` TEXT NOT NULL, `currency_symbol` TEXT NOT NULL, `currency_fractionDigits` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ride` (`id` INTEGER, `updatedAt` INTEGER, `startedAt` INTEGER, `completedAt` INTEGER, `status` INTEGER, `fareMultiplier` REAL, `waypoints` BLOB NOT NULL, `routes` BLOB NOT NULL, `estimatedRoutes` BLOB, `adjustments` BLOB NOT NULL, `fare_id` INTEGER, `fare_updatedAt` INTEGER, `fare_name` TEXT, `fare_starterFare` REAL, `fare_minimumFare` REAL, `fare_perMinInMove` REAL, `fare_perMinStopped` REAL, `fare_perDistancePrice` REAL, `fare_minFractionValue` REAL, `fare_measureUnit` TEXT, `fare_color` INTEGER, `fare_currency_isoCode` TEXT, `fare_currency_name` TEXT, `fare_currency_symbol` TEXT, `fare_currency_fractionDigits` INTEGER, `rider_name` TEXT, `rider_phone` TEXT, `driver_name` TEXT, `driver_phone` TEXT, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '85e53eda423991e138f4677bdbc2f223')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `fare`")
        connection.execSQL("DROP TABLE IF EXISTS `ride`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsFare: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsFare.put("id", Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFare.put("updatedAt", Column("updatedAt", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFare.put("name", Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFare.put("starterFare", Column("starterFare", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFare.put("minimumFare", Column("minimumFare", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFare.put("perMinInMove", Column("perMinInMove", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFare.put("perMinStopped", Column("perMinStopped", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFare.put("perDistancePrice", Column("perDistancePrice", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFare.put("minFractionValue", Column("minFractionValue", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFare.put("measureUnit", Column("measureUnit", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFare.put("color", Column("color", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFare.put("currency_isoCode", Column("currency_isoCode", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFare.put("currency_name", Column("currency_name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFare.put("currency_symbol", Column("currency_symbol", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFare.put("currency_fractionDigits", Column("currency_fractionDigits", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysFare: MutableSet<ForeignKey> = mutableSetOf()
        val _indicesFare: MutableSet<Index> = mutableSetOf()
        val _infoFare: TableInfo = TableInfo("fare", _columnsFare, _foreignKeysFare, _indicesFare)
        val _existingFare: TableInfo = read(connection, "fare")
        if (!_infoFare.equals(_existingFare)) {
          return ValidationResult(false, """
              |fare(com.telravik.domain.data.entity.Fare).
              | Expected:
              |${_infoFare}
              | Found:
              |${_existingFare}
              """.trimMargin())
        }
        val _columnsRide: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsRide.put("id", Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRide.put("updatedAt", Column("updatedAt", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRide.put("startedAt", Column("startedAt", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRide.put("completedAt", Column("completedAt", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRide.put("status", Column("status", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRide.put("fareMultiplier", Column("fareMultiplier", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRide.put("waypoints", Column("waypoints", "BLOB", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRide.put("routes", Column("routes", "BLOB", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRide.put("estimatedRoutes", Column("estimatedRoutes", "BLOB", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRide.put("adjustments", Column("adjustments", "BLOB", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRide.put("fare_id", Column("fare_id", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRide.put("fare_updatedAt", Column("fare_updatedAt", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRide.put("fare_name", Column("fare_name", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRide.put("fare_starterFare", Column("fare_starterFare", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRide.put("fare_minimumFare", Column("fare_minimumFare", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRide.put("fare_perMinInMove", Column("fare_perMinInMove", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRide.put("fare_perMinStopped", Column("fare_perMinStopped", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRide.put("fare_perDistancePrice", Column("fare_perDistancePrice", "REAL", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRide.put("fare_minFractionValue", Column("fare_minFractionValue", "REAL", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRide.put("fare_measureUnit", Column("fare_measureUnit", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRide.put("fare_color", Column("fare_color", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRide.put("fare_currency_isoCode", Column("fare_currency_isoCode", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRide.put("fare_currency_name", Column("fare_currency_name", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRide.put("fare_currency_symbol", Column("fare_currency_symbol", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRide.put("fare_currency_fractionDigits",
            Column("fare_currency_fractionDigits", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRide.put("rider_name", Column("rider_name", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRide.put("rider_phone", Column("rider_phone", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRide.put("driver_name", Column("driver_name", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRide.put("driver_phone", Column("driver_phone", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysRide: MutableSet<ForeignKey> = mutableSetOf()
        val _indicesRide: MutableSet<Index> = mutableSetOf()
        val _infoRide: TableInfo = TableInfo("ride", _columnsRide, _foreignKeysRide, _indicesRide)
        val _existingRide: TableInfo = read(connection, "ride")
        if (!_infoRide.equals(_existingRide)) {
          return ValidationResult(false, """
              |ride(com.telravik.domain.data.entity.Ride).
              | Expected:
              |${_infoRide}
              | Found:
              |${_existingRide}
              """.trimMargin())
        }
        return ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  override fun createInvalidationTracker(): InvalidationTracker {
    val shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, shadowTablesMap, _viewTables, "fare", "ride")
  }

  public override fun clearAllTables() {
    super.performClear(false, "fare", "ride")
  }

  public override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(FareDao::class, FareDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(RideDao::class, RideDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun fareDao(): FareDao = _fareDao.value

  public override fun rideDao(): RideDao = _rideDao.value
}
