/*
 * Reads the fare table, offering every query both as a Flow that re-emits when the table changes
 * and as a one-shot suspend call; all writes come from BaseDao.
 */
package com.telravik.data.room.dao

import androidx.room.Dao
import androidx.room.Query
import com.telravik.domain.data.entity.Fare
import kotlinx.coroutines.flow.Flow

@Dao
interface FareDao : BaseDao<Fare> {

    @Query("select * from fare")
    fun getAllStream(): Flow<List<Fare>>

    @Query("select * from fare")
    suspend fun getAll(): List<Fare>

    @Query("select * from fare where id = :id")
    fun getItemStream(id: Long): Flow<Fare?>

    @Query("select * from fare where id = :id")
    suspend fun getItem(id: Long): Fare?

}
