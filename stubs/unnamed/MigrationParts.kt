// Stands in for the pieces SharedPrefsMigration's four bodies call by these names: the migrated preferences (MigrationSource), a suspend step in its compiled form (MigrationStep), a target handing text and a packed range to a sink (MigrationTarget, PackedRange, MigrationSink, MigrationQuery, MigrationBlock), a notifier waiting to be resumed (MigrationNotifier, MigrationStateHolder), a cancellable continuation (ResumableContinuation, made as the CancellableResume stand-in) and intercepted (CoroutineExtensions).
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/** The preferences file a migration empties: its context (if any), name, opened preferences and the keys to remove (null: all). */
class MigrationSource(
    @JvmField val context: Context?,
    @JvmField val name: String,
    @JvmField val preferences: Lazy<SharedPreferences>,
    @JvmField val keys: MutableSet<String>?,
)

/** A suspend step in its compiled form: invoke(continuation) answers its value or COROUTINE_SUSPENDED. */
typealias MigrationStep = (Any?) -> Any?

/** A range packed in a Long: start in the high 32 bits, end in the low 32 bits. */
class PackedRange(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun isCollapsed(range: Long): Boolean = (range ushr 32).toInt() == (range and 0xFFFFFFFFL).toInt()
    }
}

/** Where queries go: they are delivered in [context] to [queries]. */
class MigrationSink(@JvmField val context: CoroutineContext) {
    @JvmField
    val queries = Channel<MigrationQuery>(Channel.UNLIMITED)
}

/** A text with its packed range, addressed to a sink. */
class MigrationQuery(
    @JvmField val range: Long,
    @JvmField val extra: Any?,
    @JvmField val sink: MigrationSink,
    @JvmField val text: String,
)

/** Delivers [query] to [sink] (run in the sink's context). */
class MigrationBlock(
    private val sink: MigrationSink,
    private val query: MigrationQuery,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        sink.queries.send(query)
        return Unit
    }
}

/**
 * A target with at most one pending entry (text and range) for [output]; prepare waits for
 * [ready], and once finished it has no pending entry.
 */
class MigrationTarget(
    @JvmField val output: Any?,
    private val entry: Pair<String, PackedRange>?,
    private val ready: Job? = null,
) {
    @JvmField
    var finished = false

    /** Waits for [ready] with an explicit continuation. */
    fun prepare(continuation: Continuation<*>): Any? = callSuspend(continuation) { ready?.join(); Unit }

    companion object {
        @JvmStatic
        fun pendingEntry(target: MigrationTarget): Pair<String, PackedRange>? = if (target.finished) null else target.entry
    }
}

/** A state a notifier raises while it waits. */
class MigrationStateHolder(@JvmField val state: em3)

/** Raises its holder's state and keeps the continuation whoever is done resumes. */
class MigrationNotifier(@JvmField val stateHolder: MigrationStateHolder) {
    @JvmField
    var continuation: Continuation<Any?>? = null
}

/** A continuation that [delegate] waits on until it is resumed once, or its job is cancelled. */
@Suppress("UNCHECKED_CAST")
fun ResumableContinuation(resumeMode: Int, delegate: Continuation<*>): CancellableResume =
    CancellableResume(resumeMode, delegate as Continuation<Any?>)

object CoroutineExtensions {
    @JvmStatic
    fun intercepted(continuation: Continuation<*>): Continuation<*> = continuation.intercepted()
}
