// Stands in for kotlinx.coroutines' MutexImpl under the name Gate: a mutex made held or free, taken by suspending and released by its owner.
package unnamed

import kotlinx.coroutines.sync.Mutex

class Gate(locked: Boolean) {
    private val mutex = Mutex(locked)

    val isLocked: Boolean
        get() = mutex.isLocked

    suspend fun lock() {
        mutex.lock(null)
    }

    fun unlock(owner: Any?) {
        mutex.unlock(owner)
    }
}
