/*
 * Runs a database change query as a suspendable coroutine body whose behaviour is chosen by kind.
 * Kind 1 receives a SemaphoreHolder and returns an empty set when a transaction is already open.
 * Otherwise it starts an IMMEDIATE transaction whose block is a fresh kind-0 instance. Kind 0
 * receives the TransactionScope and delegates to MutexHolder.queryChanges on the shared owner.
 * label records where execution resumes, and value carries the argument (and, in kind 1, the
 * transactor) across suspensions. A SQLException from the transaction turns into an empty set.
 */
package unnamed

import android.database.SQLException
import androidx.room.Transactor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DatabaseQueryContinuation(
    val owner: MutexHolder,
    completion: Continuation<*>?,
    kind: Int
) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var value: Any? = null
    var label: Int = 0
    val kind: Int = kind

    /**
     * Builds a fresh instance with the same owner and kind and stores the argument in value, so
     * each invocation keeps its own resume state.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val holder = owner
        return when (kind) {
            0 -> {
                val continuation = DatabaseQueryContinuation(holder, completion, 0)
                continuation.value = value
                continuation
            }
            else -> {
                val continuation = DatabaseQueryContinuation(holder, completion, 1)
                continuation.value = value
                continuation
            }
        }
    }

    override fun invoke(arg: Any?, completion: Any?): Any? {
        return when (kind) {
            // Kind 0 expects a TransactionScope and kind 1 a SemaphoreHolder; any other argument
            // type fails the cast.
            0 -> (create(arg as TransactionScope, completion as Continuation<*>) as DatabaseQueryContinuation).invokeSuspend(Unit)
            else -> (create(arg as SemaphoreHolder, completion as Continuation<*>) as DatabaseQueryContinuation).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val holder = owner
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        ErrorChecks.throwOnFailure(o)
                        val scope = this.value as TransactionScope
                        // Set before the call so that a suspended queryChanges resumes into label
                        // 1, which returns the resumed result.
                        this.label = 1
                        val queried = MutexHolder.queryChanges(holder, scope, this)
                        return if (queried === suspended) suspended else queried
                    }
                    1 -> ErrorChecks.throwOnFailure(o)
                    else -> {
                        CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return o
            }
            else -> {
                var result: Any? = o
                val transactor: SemaphoreHolder
                when (label) {
                    0 -> {
                        ErrorChecks.throwOnFailure(o)
                        transactor = this.value as SemaphoreHolder
                        // Kept in value because a resume at label 1 reads the transactor back from
                        // there.
                        this.value = transactor
                        this.label = 1
                        result = transactor.isInTransaction(this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        transactor = this.value as SemaphoreHolder
                        ErrorChecks.throwOnFailure(o)
                    }
                    // Resumed from withTransaction: a SQLException carried in o becomes an empty
                    // set, while other failures propagate.
                    2 -> {
                        try {
                            ErrorChecks.throwOnFailure(o)
                        } catch (e: SQLException) {
                            return emptySet<Any?>()
                        }
                        return o as Set<*>
                    }
                    else -> {
                        CoroutineChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // result is the Boolean from isInTransaction, whether it was returned directly or
                // arrived through resumption at label 1.
                if (result as Boolean) {
                    return emptySet<Any?>()
                }
                try {
                    val mode = Transactor.SQLiteTransactionType.IMMEDIATE
                    val block = DatabaseQueryContinuation(holder, null, 0)
                    // Label 2 never reads value, so it is cleared before suspending in the
                    // transaction.
                    this.value = null
                    this.label = 2
                    result = transactor.withTransaction(mode, block, this)
                    if (result === suspended) {
                        return suspended
                    }
                } catch (e: SQLException) {
                    return emptySet<Any?>()
                }
                return result as Set<*>
            }
        }
    }
}
