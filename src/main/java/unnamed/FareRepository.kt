/*
 * Fare storage: streams of all fares or of one fare by id, plus suspending reads, inserts, updates
 * and deletes, some in bulk.
 */
package unnamed

import com.telravik.domain.data.entity.Fare
import kotlinx.coroutines.flow.Flow

interface FareRepository {
    fun getAllStream(): Flow<List<Fare>>
    fun getItemStream(id: Long): Flow<Fare?>
    suspend fun getItem(id: Long): Fare?
    suspend fun insert(item: Fare): Long
    suspend fun update(item: Fare)
    suspend fun delete(item: Fare)
    suspend fun insertAll(items: List<Fare>): List<Long>
    suspend fun getAll(): List<Fare>
}
