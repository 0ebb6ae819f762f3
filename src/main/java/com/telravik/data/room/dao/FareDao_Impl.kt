/*
 * Maps Fare objects to and from rows of the fare table using Room's SQLite statement API. Three
 * statement adapters are built once in init. Each holds the insert, delete or update SQL and binds
 * a Fare's fields to numbered parameters, and the write methods run them inside a suspending
 * transaction on the shared database. The four readers prepare a select, find each column by name,
 * rebuild a FareCurrency from the four currency_ columns and combine it with the other fields into
 * a Fare. The measure unit is stored as text through the two private enum functions, so the bind
 * order in each adapter must match its SQL column list.
 */
package com.telravik.data.room.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.telravik.domain.data.MeasureUnit
import com.telravik.domain.data.entity.Fare
import com.telravik.domain.data.entity.FareCurrency
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Implements FareDao against the single RoomDatabase given at construction and holds no connection
 * of its own; every method borrows one per call.
 */
@Suppress("unchecked_cast")
public class FareDao_Impl(
  __db: RoomDatabase,
) : FareDao {
  /**
   * Shared by all eight DAO methods, each of which reaches it through performSuspending or
   * createFlow.
   */
  private val __db: RoomDatabase

  /**
   * Its SQL uses INSERT OR REPLACE, so inserting a Fare whose key already exists overwrites that
   * whole row instead of failing.
   */
  private val __insertAdapterOfFare: EntityInsertAdapter<Fare>

  /**
   * Binds only the id, so deletion depends on nothing but Fare.id; the other fields of the Fare
   * passed in play no part.
   */
  private val __deleteAdapterOfFare: EntityDeleteOrUpdateAdapter<Fare>

  /**
   * Uses UPDATE OR ABORT, so a constraint failure aborts the statement instead of replacing rows
   * the way the insert adapter does.
   */
  private val __updateAdapterOfFare: EntityDeleteOrUpdateAdapter<Fare>

  /**
   * The fields are declared without initialisers, so they are all assigned here; each anonymous
   * adapter supplies only its SQL text and its binding.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfFare = object : EntityInsertAdapter<Fare>() {
      // The column list fixes parameter positions 1 to 15, which bind must follow exactly; the
      // nested currency is flattened into the four currency_ prefixed columns.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `fare` (`id`,`updatedAt`,`name`,`starterFare`,`minimumFare`,`perMinInMove`,`perMinStopped`,`perDistancePrice`,`minFractionValue`,`measureUnit`,`color`,`currency_isoCode`,`currency_name`,`currency_symbol`,`currency_fractionDigits`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: Fare) {
        // A null id is bound as SQL NULL at position 1 instead of being skipped, so every later
        // parameter keeps its fixed position; updatedAt gets the same null check.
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
        // Name, the five price amounts and minFractionValue are bound with no null branch, unlike
        // id and updatedAt.
        statement.bindText(3, entity.name)
        statement.bindDouble(4, entity.starterFare)
        statement.bindDouble(5, entity.minimumFare)
        statement.bindDouble(6, entity.perMinInMove)
        statement.bindDouble(7, entity.perMinStopped)
        statement.bindDouble(8, entity.perDistancePrice)
        statement.bindDouble(9, entity.minFractionValue)
        // The enum is written as its constant name, for example MeasureUnit.Kilometer becomes the
        // text Kilometer in column 10.
        val _tmp: String = __MeasureUnit_enumToString(entity.measureUnit)
        statement.bindText(10, _tmp)
        // Color is a Long and is bound directly as an integer.
        statement.bindLong(11, entity.color)
        // Positions 12 to 15 take the four currency fields in the same order as the currency_
        // columns in the SQL.
        statement.bindText(12, entity.currency.isoCode)
        statement.bindText(13, entity.currency.name)
        statement.bindText(14, entity.currency.symbol)
        // fractionDigits is an Int widened to Long for binding; the readers narrow it back with
        // toInt().
        statement.bindLong(15, entity.currency.fractionDigits.toLong())
      }
    }
    this.__deleteAdapterOfFare = object : EntityDeleteOrUpdateAdapter<Fare>() {
      // Matches on id only. With a null id the clause becomes id = NULL, which is never true in
      // SQL, so no row is deleted.
      protected override fun createQuery(): String = "DELETE FROM `fare` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Fare) {
        val _tmpId: Long? = entity.id
        if (_tmpId == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId)
        }
      }
    }
    this.__updateAdapterOfFare = object : EntityDeleteOrUpdateAdapter<Fare>() {
      // The SET list covers all fifteen columns, including id itself, and the trailing WHERE
      // placeholder is parameter 16.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `fare` SET `id` = ?,`updatedAt` = ?,`name` = ?,`starterFare` = ?,`minimumFare` = ?,`perMinInMove` = ?,`perMinStopped` = ?,`perDistancePrice` = ?,`minFractionValue` = ?,`measureUnit` = ?,`color` = ?,`currency_isoCode` = ?,`currency_name` = ?,`currency_symbol` = ?,`currency_fractionDigits` = ? WHERE `id` = ?"

      // Positions 1 to 15 are bound exactly as in the insert adapter, so a column added to one
      // adapter must go into the same slot in the other.
      protected override fun bind(statement: SQLiteStatement, entity: Fare) {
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
        statement.bindText(3, entity.name)
        statement.bindDouble(4, entity.starterFare)
        statement.bindDouble(5, entity.minimumFare)
        statement.bindDouble(6, entity.perMinInMove)
        statement.bindDouble(7, entity.perMinStopped)
        statement.bindDouble(8, entity.perDistancePrice)
        statement.bindDouble(9, entity.minFractionValue)
        val _tmp: String = __MeasureUnit_enumToString(entity.measureUnit)
        statement.bindText(10, _tmp)
        statement.bindLong(11, entity.color)
        statement.bindText(12, entity.currency.isoCode)
        statement.bindText(13, entity.currency.name)
        statement.bindText(14, entity.currency.symbol)
        statement.bindLong(15, entity.currency.fractionDigits.toLong())
        // The id is bound a second time for the WHERE placeholder. Both copies come from the same
        // Fare, so the row is rewritten with its id unchanged, and a null id matches no row.
        val _tmpId_1: Long? = entity.id
        if (_tmpId_1 == null) {
          statement.bindNull(16)
        } else {
          statement.bindLong(16, _tmpId_1)
        }
      }
    }
  }

  /**
   * Runs as a writable transaction (isReadOnly false, inTransaction true) and returns the row id
   * of the inserted row.
   */
  public override suspend fun insert(item: Fare): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfFare.insertAndReturnId(_connection, item)
  }

  /**
   * All items are inserted in one transaction, so an exception from any of them rolls back the
   * whole batch; the returned ids come from the same adapter used one item at a time.
   */
  public override suspend fun insertAll(items: List<Fare>): List<Long> = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfFare.insertAndReturnIdsList(_connection, items)
  }

  /**
   * The affected-row count from handle is dropped, so a caller cannot tell whether a row matched;
   * updating a Fare whose id is absent changes nothing.
   */
  public override suspend fun update(item: Fare): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfFare.handle(_connection, item)
  }

  /**
   * As with update, the count of deleted rows is discarded, and deleting a Fare that has no row is
   * not reported.
   */
  public override suspend fun delete(item: Fare): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfFare.handle(_connection, item)
  }

  /**
   * Returns a cold Flow; the query block below runs when it is collected and again each time Room
   * reports a change to the fare table.
   */
  public override fun getAllStream(): Flow<List<Fare>> {
    val _sql: String = "select * from fare"
    // The array names the tables whose invalidation reruns this block, and inTransaction is false,
    // so each rerun reads outside an explicit transaction.
    return createFlow(__db, false, arrayOf("fare")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Columns are found by name, so the column order of select * does not matter, but a
        // missing column throws before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfStarterFare: Int = getColumnIndexOrThrow(_stmt, "starterFare")
        val _columnIndexOfMinimumFare: Int = getColumnIndexOrThrow(_stmt, "minimumFare")
        val _columnIndexOfPerMinInMove: Int = getColumnIndexOrThrow(_stmt, "perMinInMove")
        val _columnIndexOfPerMinStopped: Int = getColumnIndexOrThrow(_stmt, "perMinStopped")
        val _columnIndexOfPerDistancePrice: Int = getColumnIndexOrThrow(_stmt, "perDistancePrice")
        val _columnIndexOfMinFractionValue: Int = getColumnIndexOrThrow(_stmt, "minFractionValue")
        val _columnIndexOfMeasureUnit: Int = getColumnIndexOrThrow(_stmt, "measureUnit")
        val _columnIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "color")
        val _columnIndexOfIsoCode: Int = getColumnIndexOrThrow(_stmt, "currency_isoCode")
        val _columnIndexOfName_1: Int = getColumnIndexOrThrow(_stmt, "currency_name")
        val _columnIndexOfSymbol: Int = getColumnIndexOrThrow(_stmt, "currency_symbol")
        val _columnIndexOfFractionDigits: Int = getColumnIndexOrThrow(_stmt, "currency_fractionDigits")
        // An empty table gives an empty list, never null.
        val _result: MutableList<Fare> = mutableListOf<Fare>()
        // Each step() moves to the next row and returns false after the last one, which ends the
        // loop.
        while (_stmt.step()) {
          val _item: Fare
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
          val _tmpName: String
          // Only id and updatedAt are checked with isNull; every other column is read directly
          // into a non-null value.
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpStarterFare: Double
          _tmpStarterFare = _stmt.getDouble(_columnIndexOfStarterFare)
          val _tmpMinimumFare: Double
          _tmpMinimumFare = _stmt.getDouble(_columnIndexOfMinimumFare)
          val _tmpPerMinInMove: Double
          _tmpPerMinInMove = _stmt.getDouble(_columnIndexOfPerMinInMove)
          val _tmpPerMinStopped: Double
          _tmpPerMinStopped = _stmt.getDouble(_columnIndexOfPerMinStopped)
          val _tmpPerDistancePrice: Double
          _tmpPerDistancePrice = _stmt.getDouble(_columnIndexOfPerDistancePrice)
          val _tmpMinFractionValue: Double
          _tmpMinFractionValue = _stmt.getDouble(_columnIndexOfMinFractionValue)
          val _tmpMeasureUnit: MeasureUnit
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfMeasureUnit)
          // Text that matches no constant throws IllegalArgumentException here, which propagates
          // out of the query block instead of skipping the row.
          _tmpMeasureUnit = __MeasureUnit_stringToEnum(_tmp)
          val _tmpColor: Long
          _tmpColor = _stmt.getLong(_columnIndexOfColor)
          val _tmpCurrency: FareCurrency
          val _tmpIsoCode: String
          _tmpIsoCode = _stmt.getText(_columnIndexOfIsoCode)
          val _tmpName_1: String
          _tmpName_1 = _stmt.getText(_columnIndexOfName_1)
          val _tmpSymbol: String
          _tmpSymbol = _stmt.getText(_columnIndexOfSymbol)
          val _tmpFractionDigits: Int
          // Read back as Long and narrowed with toInt(), the reverse of the toLong() used in the
          // adapters.
          _tmpFractionDigits = _stmt.getLong(_columnIndexOfFractionDigits).toInt()
          // The currency is built first because Fare takes it as its last constructor argument.
          _tmpCurrency = FareCurrency(_tmpIsoCode,_tmpName_1,_tmpSymbol,_tmpFractionDigits)
          // Arguments are positional and must follow Fare's constructor order: id, updatedAt,
          // name, the six amounts, measure unit, color, then currency.
          _item = Fare(_tmpId,_tmpUpdatedAt,_tmpName,_tmpStarterFare,_tmpMinimumFare,_tmpPerMinInMove,_tmpPerMinStopped,_tmpPerDistancePrice,_tmpMinFractionValue,_tmpMeasureUnit,_tmpColor,_tmpCurrency)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing the statement in finally releases it even when a column lookup or the enum
        // conversion throws.
        _stmt.close()
      }
    }
  }

  /**
   * Maps rows exactly like getAllStream but runs once as a read-only, non-transactional call and
   * returns a snapshot list.
   */
  public override suspend fun getAll(): List<Fare> {
    val _sql: String = "select * from fare"
    // The flags are isReadOnly true and inTransaction false, the reverse of the write methods.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfStarterFare: Int = getColumnIndexOrThrow(_stmt, "starterFare")
        val _columnIndexOfMinimumFare: Int = getColumnIndexOrThrow(_stmt, "minimumFare")
        val _columnIndexOfPerMinInMove: Int = getColumnIndexOrThrow(_stmt, "perMinInMove")
        val _columnIndexOfPerMinStopped: Int = getColumnIndexOrThrow(_stmt, "perMinStopped")
        val _columnIndexOfPerDistancePrice: Int = getColumnIndexOrThrow(_stmt, "perDistancePrice")
        val _columnIndexOfMinFractionValue: Int = getColumnIndexOrThrow(_stmt, "minFractionValue")
        val _columnIndexOfMeasureUnit: Int = getColumnIndexOrThrow(_stmt, "measureUnit")
        val _columnIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "color")
        val _columnIndexOfIsoCode: Int = getColumnIndexOrThrow(_stmt, "currency_isoCode")
        val _columnIndexOfName_1: Int = getColumnIndexOrThrow(_stmt, "currency_name")
        val _columnIndexOfSymbol: Int = getColumnIndexOrThrow(_stmt, "currency_symbol")
        val _columnIndexOfFractionDigits: Int = getColumnIndexOrThrow(_stmt, "currency_fractionDigits")
        val _result: MutableList<Fare> = mutableListOf<Fare>()
        while (_stmt.step()) {
          val _item: Fare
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
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpStarterFare: Double
          _tmpStarterFare = _stmt.getDouble(_columnIndexOfStarterFare)
          val _tmpMinimumFare: Double
          _tmpMinimumFare = _stmt.getDouble(_columnIndexOfMinimumFare)
          val _tmpPerMinInMove: Double
          _tmpPerMinInMove = _stmt.getDouble(_columnIndexOfPerMinInMove)
          val _tmpPerMinStopped: Double
          _tmpPerMinStopped = _stmt.getDouble(_columnIndexOfPerMinStopped)
          val _tmpPerDistancePrice: Double
          _tmpPerDistancePrice = _stmt.getDouble(_columnIndexOfPerDistancePrice)
          val _tmpMinFractionValue: Double
          _tmpMinFractionValue = _stmt.getDouble(_columnIndexOfMinFractionValue)
          val _tmpMeasureUnit: MeasureUnit
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfMeasureUnit)
          _tmpMeasureUnit = __MeasureUnit_stringToEnum(_tmp)
          val _tmpColor: Long
          _tmpColor = _stmt.getLong(_columnIndexOfColor)
          val _tmpCurrency: FareCurrency
          val _tmpIsoCode: String
          _tmpIsoCode = _stmt.getText(_columnIndexOfIsoCode)
          val _tmpName_1: String
          _tmpName_1 = _stmt.getText(_columnIndexOfName_1)
          val _tmpSymbol: String
          _tmpSymbol = _stmt.getText(_columnIndexOfSymbol)
          val _tmpFractionDigits: Int
          _tmpFractionDigits = _stmt.getLong(_columnIndexOfFractionDigits).toInt()
          _tmpCurrency = FareCurrency(_tmpIsoCode,_tmpName_1,_tmpSymbol,_tmpFractionDigits)
          _item = Fare(_tmpId,_tmpUpdatedAt,_tmpName,_tmpStarterFare,_tmpMinimumFare,_tmpPerMinInMove,_tmpPerMinStopped,_tmpPerDistancePrice,_tmpMinFractionValue,_tmpMeasureUnit,_tmpColor,_tmpCurrency)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits null while no fare has the given id. Because invalidation tracks the whole fare table,
   * it also re-emits after changes to other fares.
   */
  public override fun getItemStream(id: Long): Flow<Fare?> {
    val _sql: String = "select * from fare where id = ?"
    // It listens to the same fare table as getAllStream, so both flows rerun after any write
    // through this class.
    return createFlow(__db, false, arrayOf("fare")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // The single placeholder is bound as parameter 1 before step() runs the query.
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfStarterFare: Int = getColumnIndexOrThrow(_stmt, "starterFare")
        val _columnIndexOfMinimumFare: Int = getColumnIndexOrThrow(_stmt, "minimumFare")
        val _columnIndexOfPerMinInMove: Int = getColumnIndexOrThrow(_stmt, "perMinInMove")
        val _columnIndexOfPerMinStopped: Int = getColumnIndexOrThrow(_stmt, "perMinStopped")
        val _columnIndexOfPerDistancePrice: Int = getColumnIndexOrThrow(_stmt, "perDistancePrice")
        val _columnIndexOfMinFractionValue: Int = getColumnIndexOrThrow(_stmt, "minFractionValue")
        val _columnIndexOfMeasureUnit: Int = getColumnIndexOrThrow(_stmt, "measureUnit")
        val _columnIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "color")
        val _columnIndexOfIsoCode: Int = getColumnIndexOrThrow(_stmt, "currency_isoCode")
        val _columnIndexOfName_1: Int = getColumnIndexOrThrow(_stmt, "currency_name")
        val _columnIndexOfSymbol: Int = getColumnIndexOrThrow(_stmt, "currency_symbol")
        val _columnIndexOfFractionDigits: Int = getColumnIndexOrThrow(_stmt, "currency_fractionDigits")
        val _result: Fare?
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
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpStarterFare: Double
          _tmpStarterFare = _stmt.getDouble(_columnIndexOfStarterFare)
          val _tmpMinimumFare: Double
          _tmpMinimumFare = _stmt.getDouble(_columnIndexOfMinimumFare)
          val _tmpPerMinInMove: Double
          _tmpPerMinInMove = _stmt.getDouble(_columnIndexOfPerMinInMove)
          val _tmpPerMinStopped: Double
          _tmpPerMinStopped = _stmt.getDouble(_columnIndexOfPerMinStopped)
          val _tmpPerDistancePrice: Double
          _tmpPerDistancePrice = _stmt.getDouble(_columnIndexOfPerDistancePrice)
          val _tmpMinFractionValue: Double
          _tmpMinFractionValue = _stmt.getDouble(_columnIndexOfMinFractionValue)
          val _tmpMeasureUnit: MeasureUnit
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfMeasureUnit)
          _tmpMeasureUnit = __MeasureUnit_stringToEnum(_tmp)
          val _tmpColor: Long
          _tmpColor = _stmt.getLong(_columnIndexOfColor)
          val _tmpCurrency: FareCurrency
          val _tmpIsoCode: String
          _tmpIsoCode = _stmt.getText(_columnIndexOfIsoCode)
          val _tmpName_1: String
          _tmpName_1 = _stmt.getText(_columnIndexOfName_1)
          val _tmpSymbol: String
          _tmpSymbol = _stmt.getText(_columnIndexOfSymbol)
          val _tmpFractionDigits: Int
          _tmpFractionDigits = _stmt.getLong(_columnIndexOfFractionDigits).toInt()
          _tmpCurrency = FareCurrency(_tmpIsoCode,_tmpName_1,_tmpSymbol,_tmpFractionDigits)
          _result = Fare(_tmpId,_tmpUpdatedAt,_tmpName,_tmpStarterFare,_tmpMinimumFare,_tmpPerMinInMove,_tmpPerMinStopped,_tmpPerDistancePrice,_tmpMinFractionValue,_tmpMeasureUnit,_tmpColor,_tmpCurrency)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * One-shot form of getItemStream, run as a read-only call; a missing id returns null instead of
   * throwing.
   */
  public override suspend fun getItem(id: Long): Fare? {
    val _sql: String = "select * from fare where id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfStarterFare: Int = getColumnIndexOrThrow(_stmt, "starterFare")
        val _columnIndexOfMinimumFare: Int = getColumnIndexOrThrow(_stmt, "minimumFare")
        val _columnIndexOfPerMinInMove: Int = getColumnIndexOrThrow(_stmt, "perMinInMove")
        val _columnIndexOfPerMinStopped: Int = getColumnIndexOrThrow(_stmt, "perMinStopped")
        val _columnIndexOfPerDistancePrice: Int = getColumnIndexOrThrow(_stmt, "perDistancePrice")
        val _columnIndexOfMinFractionValue: Int = getColumnIndexOrThrow(_stmt, "minFractionValue")
        val _columnIndexOfMeasureUnit: Int = getColumnIndexOrThrow(_stmt, "measureUnit")
        val _columnIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "color")
        val _columnIndexOfIsoCode: Int = getColumnIndexOrThrow(_stmt, "currency_isoCode")
        val _columnIndexOfName_1: Int = getColumnIndexOrThrow(_stmt, "currency_name")
        val _columnIndexOfSymbol: Int = getColumnIndexOrThrow(_stmt, "currency_symbol")
        val _columnIndexOfFractionDigits: Int = getColumnIndexOrThrow(_stmt, "currency_fractionDigits")
        // As in getItemStream, the result stays null when step() finds no row.
        val _result: Fare?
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
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpStarterFare: Double
          _tmpStarterFare = _stmt.getDouble(_columnIndexOfStarterFare)
          val _tmpMinimumFare: Double
          _tmpMinimumFare = _stmt.getDouble(_columnIndexOfMinimumFare)
          val _tmpPerMinInMove: Double
          _tmpPerMinInMove = _stmt.getDouble(_columnIndexOfPerMinInMove)
          val _tmpPerMinStopped: Double
          _tmpPerMinStopped = _stmt.getDouble(_columnIndexOfPerMinStopped)
          val _tmpPerDistancePrice: Double
          _tmpPerDistancePrice = _stmt.getDouble(_columnIndexOfPerDistancePrice)
          val _tmpMinFractionValue: Double
          _tmpMinFractionValue = _stmt.getDouble(_columnIndexOfMinFractionValue)
          val _tmpMeasureUnit: MeasureUnit
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfMeasureUnit)
          _tmpMeasureUnit = __MeasureUnit_stringToEnum(_tmp)
          val _tmpColor: Long
          _tmpColor = _stmt.getLong(_columnIndexOfColor)
          val _tmpCurrency: FareCurrency
          val _tmpIsoCode: String
          _tmpIsoCode = _stmt.getText(_columnIndexOfIsoCode)
          val _tmpName_1: String
          _tmpName_1 = _stmt.getText(_columnIndexOfName_1)
          val _tmpSymbol: String
          _tmpSymbol = _stmt.getText(_columnIndexOfSymbol)
          val _tmpFractionDigits: Int
          _tmpFractionDigits = _stmt.getLong(_columnIndexOfFractionDigits).toInt()
          _tmpCurrency = FareCurrency(_tmpIsoCode,_tmpName_1,_tmpSymbol,_tmpFractionDigits)
          _result = Fare(_tmpId,_tmpUpdatedAt,_tmpName,_tmpStarterFare,_tmpMinimumFare,_tmpPerMinInMove,_tmpPerMinStopped,_tmpPerDistancePrice,_tmpMinFractionValue,_tmpMeasureUnit,_tmpColor,_tmpCurrency)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * A when expression over the three constants with no else branch, so adding a MeasureUnit
   * constant stops compilation until a branch is added here.
   */
  private fun __MeasureUnit_enumToString(_value: MeasureUnit): String = when (_value) {
    MeasureUnit.Meter -> "Meter"
    MeasureUnit.Kilometer -> "Kilometer"
    MeasureUnit.Mile -> "Mile"
  }

  /**
   * Reverses the function above with case-sensitive matching: the text Mile converts, but MILE
   * falls to else and throws.
   */
  private fun __MeasureUnit_stringToEnum(_value: String): MeasureUnit = when (_value) {
    "Meter" -> MeasureUnit.Meter
    "Kilometer" -> MeasureUnit.Kilometer
    "Mile" -> MeasureUnit.Mile
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: "
        + _value)
  }

  /**
   * Exposes class-level metadata through the companion rather than an instance.
   */
  public companion object {
    /**
     * Returns an empty list because this class converts its one enum field through its own private
     * functions.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
