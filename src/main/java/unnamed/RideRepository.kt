/*
 * Declares ride storage as an interface: Flow members to observe rides and counts, and suspend
 * members for one-shot reads and writes, so callers must run them in a coroutine.
 */
package unnamed

import com.telravik.domain.data.entity.Ride
import com.telravik.domain.data.entity.RideStatus
import kotlinx.coroutines.flow.Flow

interface RideRepository {
    fun getAllStream(): Flow<List<Ride>>
    fun getAllStreamOrderByStartedAtDesc(): Flow<List<Ride>>
    suspend fun getAll(): List<Ride>
    suspend fun getItem(id: Long): Ride?
    suspend fun ridesForDate(initDate: Long, endDate: Long): List<Ride>
    /**
     * Takes the same date window as the overload above, plus a RideStatus.
     */
    suspend fun ridesForDate(initDate: Long, endDate: Long, status: RideStatus): List<Ride>
    fun getItemStream(id: Long): Flow<Ride?>
    suspend fun insert(item: Ride): Long
    suspend fun update(item: Ride)
    suspend fun delete(item: Ride)
    suspend fun insertAll(items: List<Ride>): List<Long>
    suspend fun deleteAll(): Int
    fun getCountStream(): Flow<Int>
    suspend fun getCount(): Int
    fun getNotCompletedRidesStream(): Flow<List<Ride>>
}
