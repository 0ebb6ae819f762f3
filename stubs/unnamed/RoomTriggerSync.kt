// Stands in for Room's internal trigger sync of its invalidation tracker: the tracker (hq5), its observed table states (at3), the change of one table (zs3), the connection (wn5) with its transaction type (vn5), and the block that applies the changes (gq5).
package unnamed

import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation

enum class zs3 { NO_OP, ADD, REMOVE }

enum class vn5 { DEFERRED, IMMEDIATE, EXCLUSIVE }

/** A database connection as the sync uses it. */
interface wn5 {
    /** Whether a transaction is open, with the caller's continuation. */
    fun c(continuation: Continuation<*>): Any?

    /** Runs [block] in a transaction of [type], with the caller's continuation. */
    fun a(type: vn5, block: suspend (wn5) -> Unit, continuation: Continuation<*>): Any?
}

/** Observers per table and whether each table's triggers are on. */
class at3(tableCount: Int) {
    /** Guards the counts and flags. */
    @JvmField
    val a = ReentrantLock()

    /** Observers per table. */
    @JvmField
    val b = LongArray(tableCount)

    /** Whether each table's triggers are on. */
    @JvmField
    val c = BooleanArray(tableCount)

    /** Held while triggers are synced. */
    @JvmField
    val d = ReentrantLock()

    var needsSync = false
    var syncing = false

    companion object {
        @JvmStatic
        fun a(states: at3): Boolean = states.needsSync

        @JvmStatic
        fun b(states: at3, syncing: Boolean) {
            states.syncing = syncing
        }

        @JvmStatic
        fun c(states: at3) {
            states.needsSync = false
        }
    }
}

/** The tracker of [tableCount] tables: the tables whose triggers it has created. */
class hq5(tableCount: Int) {
    @JvmField
    val h = at3(tableCount)

    val tracking = BooleanArray(tableCount)
}

/** Applies [changes] to [tracker]: an ADD starts tracking its table, a REMOVE stops it. */
class gq5(
    private val changes: Array<zs3?>,
    private val tracker: hq5,
    private val connection: wn5,
    private val completion: Continuation<*>?,
) : suspend (wn5) -> Unit {
    override suspend fun invoke(transaction: wn5) {
        changes.forEachIndexed { index, change ->
            when (change) {
                zs3.ADD -> tracker.tracking[index] = true
                zs3.REMOVE -> tracker.tracking[index] = false
                else -> Unit
            }
        }
    }
}
