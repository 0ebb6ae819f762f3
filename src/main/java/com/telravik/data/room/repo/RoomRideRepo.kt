/*
 * Implements the ride repository as a thin pass-through to the Room ride DAO. The observable
 * methods return the DAO's streams unchanged, and the suspend methods return its one-shot results.
 * Any ordering, filtering or date handling happens in the DAO queries, not here.
 */
package com.telravik.data.room.repo

import com.telravik.data.room.dao.RideDao
import com.telravik.domain.data.entity.Ride
import com.telravik.domain.data.entity.RideStatus
import javax.inject.Inject
import unnamed.RideRepository

class RoomRideRepo @Inject constructor(
    private val dao: RideDao
) : RideRepository {
    override fun getAllStream() = dao.getAllStream()
    override fun getAllStreamOrderByStartedAtDesc() = dao.getAllStreamOrderByStartedAtDesc()
    override suspend fun getAll() = dao.getAll()
    override suspend fun getItem(id: Long) = dao.getItem(id)
    /**
     * This overload takes the same two bounds without a status, so it is not limited to one
     * status.
     */
    override suspend fun ridesForDate(initDate: Long, endDate: Long) =
        dao.ridesForDate(initDate, endDate)

    /**
     * This overload passes the status on as well, so the DAO can limit the matches to rides in
     * that status.
     */
    override suspend fun ridesForDate(initDate: Long, endDate: Long, status: RideStatus) =
        dao.ridesForDate(initDate, endDate, status)

    override fun getItemStream(id: Long) = dao.getItemStream(id)
    override suspend fun insert(item: Ride) = dao.insert(item)
    override suspend fun update(item: Ride) = dao.update(item)
    override suspend fun delete(item: Ride) = dao.delete(item)
    override suspend fun insertAll(items: List<Ride>) = dao.insertAll(items)
    override suspend fun deleteAll() = dao.deleteAll()

    /**
     * The stream form lets observers react to count changes, and getCount reads the count once.
     */
    override fun getCountStream() = dao.getCountStream()
    override suspend fun getCount() = dao.getCount()
    override fun getNotCompletedRidesStream() = dao.getNotCompletedRidesStream()
}
