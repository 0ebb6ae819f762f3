// Stands in for Room's internal connection pieces that TransactionContinuation, ObserveStateCoroutine and DatabaseQueryContinuation call by these names: the database and its connection use (WorkerDatabase, StateSource), the connection's transactor (SemaphoreHolder), a transaction's scope (TransactionScope), the invalidation tracker's change check (MutexHolder), the blocks run on a connection (DatabaseBlock, TransactionBlock).
package unnamed

import androidx.room.Transactor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** ObserveStateCoroutine's name for the database it runs a block on. */
typealias StateSource = WorkerDatabase

/** Work done on a connection: inside a transaction it gets the transaction's connection. */
fun interface DatabaseBlock {
    suspend fun run(connection: SemaphoreHolder): Any?
}

/**
 * A database with one connection: [useConnection] hands its transactor to a block; in
 * compatibility mode a transaction opened on the connection counts as the caller's own.
 */
open class WorkerDatabase(private val compatibilityMode: Boolean = false) {
    val connection = SemaphoreHolder()

    fun inCompatibilityMode(): Boolean = compatibilityMode

    fun inTransaction(): Boolean = connection.depth > 0

    /** Runs [block] with the connection; read-only use is marked on the connection while it runs. */
    suspend fun useConnection(readOnly: Boolean, block: suspend (SemaphoreHolder) -> Any?): Any? {
        if (readOnly) connection.readers++
        try {
            return block(connection)
        } finally {
            if (readOnly) connection.readers--
        }
    }
}

/**
 * A connection's transactor: one outermost transaction at a time (held by a mutex); a transaction
 * opened inside another runs as a nested one.
 */
class SemaphoreHolder {
    private val lock = Mutex()

    @Volatile
    var depth = 0

    @Volatile
    var readers = 0

    suspend fun inTransaction(): Boolean = depth > 0

    suspend fun <R> runTransaction(mode: Transactor.SQLiteTransactionType, block: suspend (TransactionScope) -> R): R {
        if (depth > 0) return nested(mode, block)
        return lock.withLock { nested(mode, block) }
    }

    private suspend fun <R> nested(mode: Transactor.SQLiteTransactionType, block: suspend (TransactionScope) -> R): R {
        depth++
        try {
            return block(TransactionScope(this, mode, depth))
        } finally {
            depth--
        }
    }

    /** inTransaction called with an explicit continuation. */
    fun isInTransaction(continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { inTransaction() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
    }

    /** runTransaction called with an explicit continuation; [block] is a suspend lambda taking the scope. */
    fun withTransaction(mode: Transactor.SQLiteTransactionType, block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? {
        val body: suspend () -> Any? = {
            runTransaction(mode) { scope -> suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, it) } }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** An open transaction: its connection, its type and how deep it is nested. */
class TransactionScope(val connection: SemaphoreHolder, val mode: Transactor.SQLiteTransactionType, val depth: Int)

/**
 * The invalidation tracker's side of the change check: the tables written since the last check,
 * taken (and cleared) inside a transaction.
 */
class MutexHolder(private val changedTables: MutableSet<String>) {
    companion object {
        /** The changed tables, read and cleared in [scope]'s transaction; it never suspends. */
        @JvmStatic
        fun queryChanges(holder: MutexHolder, scope: TransactionScope, continuation: Continuation<*>): Any? {
            check(scope.connection.depth > 0) { "not in a transaction" }
            synchronized(holder.changedTables) {
                val changed = holder.changedTables.toSet()
                holder.changedTables.clear()
                return changed
            }
        }
    }
}

/**
 * The body run on a connection: with [useTransaction] the block runs in a transaction (DEFERRED
 * when [readOnly], otherwise IMMEDIATE), without it on the connection as it is.
 */
class TransactionBlock(
    val useTransaction: Boolean,
    val readOnly: Boolean,
    val database: WorkerDatabase,
    completion: Continuation<*>?,
    val block: DatabaseBlock,
    val kind: Int,
) : suspend (SemaphoreHolder) -> Any? {
    override suspend fun invoke(connection: SemaphoreHolder): Any? =
        if (useTransaction) {
            val mode = if (readOnly) Transactor.SQLiteTransactionType.DEFERRED else Transactor.SQLiteTransactionType.IMMEDIATE
            connection.runTransaction(mode) { scope -> block.run(scope.connection) }
        } else {
            block.run(connection)
        }
}

/** ObserveStateCoroutine's form: the database, the two flags and a block that only runs. */
fun TransactionContinuation(
    source: StateSource,
    firstFlag: Boolean,
    secondFlag: Boolean,
    block: () -> Unit,
): suspend () -> Any? = {
    coroutineScope {
        TransactionContinuation(0, source, firstFlag, secondFlag, DatabaseBlock { block() }).invoke(this)
    }
}
