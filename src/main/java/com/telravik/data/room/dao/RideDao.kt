/*
 * Queries the ride table on top of BaseDao's writes: counts, filtered and ordered ride lists,
 * lookups by id and a bulk delete, several offered both as a Flow and as a one-shot call.
 */
package com.telravik.data.room.dao

import androidx.room.Dao
import androidx.room.Query
import com.telravik.domain.data.entity.Ride
import com.telravik.domain.data.entity.RideStatus
import kotlinx.coroutines.flow.Flow

@Dao
interface RideDao : BaseDao<Ride> {

    @Query("SELECT count(id) FROM ride")
    suspend fun getCount(): Int

    @Query("SELECT count(id) FROM ride")
    fun getCountStream(): Flow<Int>

    /**
     * Rides come newest endedAt first. With no argument this lists rides that are not Completed.
     */
    @Query("SELECT * FROM ride WHERE status != :status ORDER BY endedAt DESC")
    fun getNotCompletedRidesStream(
        status: RideStatus = RideStatus.Completed
    ): Flow<List<Ride>>

    /**
     * BETWEEN includes both ends, so with initDate 1000 and endDate 2000 a ride started at exactly
     * 2000 is returned.
     */
    @Query("SELECT * FROM ride WHERE startedAt between :initDate and :endDate and status = :status ORDER BY startedAt DESC")
    suspend fun ridesForDate(
        initDate: Long,
        endDate: Long,
        status: RideStatus
    ): List<Ride>

    @Query("SELECT * FROM ride WHERE startedAt between :initDate and :endDate ORDER BY startedAt DESC")
    suspend fun ridesForDate(
        initDate: Long,
        endDate: Long,
    ): List<Ride>

    @Query("SELECT * FROM ride")
    fun getAllStream(): Flow<List<Ride>>

    /**
     * Neither suspend nor Flow, so the query runs on the calling thread and blocks it until the
     * list is read.
     */
    @Query("SELECT * FROM ride")
    fun getAll(): List<Ride>

    /**
     * Returns at most 500 of the most recently started rides unless a different limit is passed.
     */
    @Query("SELECT * FROM ride ORDER BY startedAt DESC LIMIT :limit")
    fun getAllStreamOrderByStartedAtDesc(limit: Int = 500): Flow<List<Ride>>

    @Query("SELECT * FROM ride WHERE id = :id")
    fun getItemStream(id: Long): Flow<Ride?>

    @Query("SELECT * FROM ride WHERE id = :id")
    suspend fun getItem(id: Long): Ride?

    @Query("DELETE FROM ride")
    suspend fun deleteAll(): Int

}
