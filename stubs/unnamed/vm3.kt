// Stands in for kotlinx.coroutines' Mutex (tm3) and MutexImpl (vm3) under their obfuscated names, with lock and unlock as compiled code calls them, and the updater of its owner field (s).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

interface tm3 : Mutex {
    /** lock() with the caller's continuation. */
    fun s(continuation: Continuation<*>): Any?

    /** unlock(owner). */
    fun B(owner: Any?)
}

class vm3(private val mutex: Mutex = Mutex()) : tm3, Mutex by mutex {
    override fun s(continuation: Continuation<*>): Any? = callSuspend(continuation) { mutex.lock(null) }

    override fun B(owner: Any?) = mutex.unlock(owner)

    /** The owner the mutex was locked by, which [s] clears before an unlock. */
    @Volatile @JvmField var owner: Any? = null

    companion object {
        /** The updater of [owner]. */
        @JvmField val s: java.util.concurrent.atomic.AtomicReferenceFieldUpdater<vm3, Any?> =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(vm3::class.java, Any::class.java, "owner")
    }

    /** Mutex(locked). */
    constructor(locked: Boolean) : this(Mutex(locked))
}
