/*
 * Exposes fare storage through the fare repository interface by passing every call straight to the
 * Room fare DAO, adding no caching, mapping or error handling of its own.
 */
package com.telravik.data.room.repo

import com.telravik.data.room.dao.FareDao
import com.telravik.domain.data.entity.Fare
import javax.inject.Inject
import unnamed.FareRepository

/**
 * Hilt can build this class through its constructor, but RoomModule also creates it by hand.
 */
class RoomFareDbRepo @Inject constructor(
    private val dao: FareDao
) : FareRepository {
    override fun getAllStream() = dao.getAllStream()
    override fun getItemStream(id: Long) = dao.getItemStream(id)
    override suspend fun getItem(id: Long) = dao.getItem(id)
    override suspend fun insert(item: Fare) = dao.insert(item)
    override suspend fun update(item: Fare) = dao.update(item)
    override suspend fun delete(item: Fare) = dao.delete(item)
    override suspend fun insertAll(items: List<Fare>) = dao.insertAll(items)
    override suspend fun getAll() = dao.getAll()

}
