/*
 * Runs block through database.useConnection inside a TransactionBlock, with kind choosing how the
 * two flags are used.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that runs [block] on a database connection; [kind] selects how the
 * two flags are passed on.
 */
class TransactionContinuation(
    val kind: Int,
    val database: WorkerDatabase,
    val firstFlag: Boolean,
    val secondFlag: Boolean,
    val block: DatabaseBlock,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            // Kind 0 passes secondFlag to useConnection; other kinds pass firstFlag and skip the
            // check below.
            0 -> {
                // True only when firstFlag is set, unless the database is in compatibility mode
                // and already in a transaction.
                val useTransaction =
                    (!database.inCompatibilityMode() || !database.inTransaction()) && firstFlag
                database.useConnection(
                    secondFlag,
                    TransactionBlock(useTransaction, secondFlag, database, null, block, 0),
                )
            }
            else ->
                database.useConnection(
                    firstFlag,
                    TransactionBlock(secondFlag, firstFlag, database, null, block, 1),
                )
        }
}
