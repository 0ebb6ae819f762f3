/*
 * Holds one current value that collectors observe in the manner of a state flow. Writers replace
 * the state under the object's lock and wake suspended collectors, and each collector re-reads the
 * latest state rather than receiving every write. Null is stored as the sentinel zs2.l and turned
 * back into null on reads. Each collector takes a slot from c() and returns it through g(); the
 * slot's atomic reference holds null, the marker da2.S, the marker da2.T or a suspended
 * continuation. The odd/even counter e ensures that one thread at a time runs the wake-up loop.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.suspendCancellableCoroutine

class n95(
    initialState: Any?
) : f2<o95>(), vy1, q62, l95, bm3 {

    @Volatile
    private var `_state$volatile`: Any? = initialState

    // Even while idle, odd while slots are being notified of a new state.
    var e: Int = 0

    override val value: Any?
        get() {
            val state = f.get(this)
            return if (state === zs2.l) null else state
        }

    /**
     * Both arguments go through the null sentinel, so an expected null matches a stored null
     * instead of disabling the comparison.
     */
    fun i(expect: Any?, update: Any?): Boolean = k(expect ?: zs2.l, update ?: zs2.l)

    fun j(value: Any?) {
        // A null expected state makes k skip the comparison, so the write is unconditional.
        k(null, value ?: zs2.l)
    }

    // Sets the new state and wakes every waiting slot; false when the expected state does not match.
    fun k(expectedState: Any?, newState: Any): Boolean {
        var curSequence: Int
        var curSlots: Array<o95?>?
        synchronized(this) {
            val oldState = f.get(this)
            // The comparison uses equals, not identity.
            if (expectedState != null && oldState != expectedState) return false
            if (oldState == newState) return true
            f.set(this, newState)
            curSequence = e
            if ((curSequence and 1) != 0) {
                // Another thread is notifying; it picks up the change on its next pass.
                curSequence += 2
                e = curSequence
                return true
            }
            // For example, e = 4 becomes 5 while this thread notifies; if a writer bumps it to 7
            // meanwhile, the check below sees 7 ≠ 5 and runs another pass over the current slots,
            // and once nothing changed it ends at 6.
            curSequence += 1
            e = curSequence
            curSlots = a
        }
        while (true) {
            val slots = curSlots
            if (slots != null) {
                for (slot in slots) {
                    if (slot == null) continue
                    val pendingSlot = slot.a
                    while (true) {
                        val current = pendingSlot.get() ?: break
                        // da2.T means a wake-up is already pending. da2.S means the collector is
                        // between checks and not suspended, so swapping in da2.T makes it loop
                        // again.
                        if (current === da2.T) break
                        if (current === da2.S) {
                            if (pendingSlot.compareAndSet(current, da2.T)) break
                            continue
                        }
                        // A collector is suspended in this slot: release it and resume it.
                        if (pendingSlot.compareAndSet(current, da2.S)) {
                            (current as CancellableContinuation<Unit>).resumeWith(Result.success(Unit))
                            break
                        }
                    }
                }
            }
            synchronized(this) {
                val sequence = e
                if (sequence == curSequence) {
                    e = curSequence + 1
                    return true
                }
                curSlots = a
                curSequence = sequence
            }
        }
    }

    override fun e(): o95 = o95()

    override fun f(): Array<o95?> = arrayOfNulls(2)

    /**
     * A capacity of 0, 1 or -2 with DROP_OLDEST returns this same flow; every other combination is
     * handed to r66.q.
     */
    override fun b(qu: CoroutineContext, i: Int, p: BufferOverflow): vy1 = when {
        (i in 0..1 || i == -2) && p == BufferOverflow.DROP_OLDEST -> this
        else -> r66.q(this, qu, i, p)
    }

    override suspend fun d(o: Any?) {
        j(o)
    }

    /**
     * Never returns normally: it ends only by an exception, such as cancellation or a failure in
     * b.d, and the finally block gives the slot back.
     */
    override suspend fun a(b: xy1): Nothing {
        val slot = c()
        try {
            if (b is kc5) {
                b.a()
            }
            val job = coroutineContext[uv1.u] as Job?
            var oldState: Any? = null
            while (true) {
                val newState = f.get(this)
                // The loop checks for cancellation on each pass, so a cancelled job stops it even
                // when it does not suspend.
                if (job != null && !job.isActive) {
                    throw job.getCancellationException()
                }
                // Emit only states that differ from the last emitted one.
                if (oldState == null || oldState != newState) {
                    b.d(if (newState === zs2.l) null else newState)
                    oldState = newState
                }
                // Writing da2.S announces that the collector is about to wait. A da2.T left by a
                // writer means a newer state arrived, so the loop runs again without suspending.
                val pending = slot.a.getAndSet(da2.S)!!
                if (pending === da2.T) continue
                suspendCancellableCoroutine<Unit> { cont ->
                    if (!slot.a.compareAndSet(da2.S, cont)) {
                        cont.resumeWith(Result.success(Unit))
                    }
                }
            }
        } finally {
            g(slot)
        }
    }

    companion object {
        /**
         * The updater finds the volatile field by its name at runtime, so renaming that field
         * breaks every get and set.
         */
        @JvmField
        val f: AtomicReferenceFieldUpdater<n95, Any> =
            AtomicReferenceFieldUpdater.newUpdater(
                n95::class.java,
                Any::class.java,
                "_state\$volatile"
            )
    }


}
