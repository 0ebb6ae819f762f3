// Stands in for DataStore's internal pieces DataStoreImpl calls by these names (its states, in-memory cache, init runner and actor, update context and message, and the lambdas it hands to the coordinator and the storage connection); the public ones (DataStore, Storage, StorageConnection, InterProcessCoordinator, ReplaceFileCorruptionHandler, CorruptionException) are DataStore's own.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.ReadScope
import androidx.datastore.core.Storage
import androidx.datastore.core.WriteScope
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.takeWhile
import kotlin.coroutines.cancellation.CancellationException

typealias StorageConnection = androidx.datastore.core.StorageConnection<Any?>

typealias CorruptionException = androidx.datastore.core.CorruptionException

/** A state of the store as DataStoreImpl reads it; [version] is the coordinator's version it was read at. */
abstract class State(@JvmField val version: Int)

/** Data read (or written) at [version]; [hash] is the value's hash code then. */
class DataState(@JvmField val value: Any?, @JvmField val hash: Int, version: Int) : State(version)

/** A read that failed at [version]. */
class ReadFailure(@JvmField val error: Throwable, version: Int) : State(version)

/** The store's current state (UninitializedState first, then a State, or FinalState once the store's scope ended) and its changes as a flow. */
class CoordinatedCache(@JvmField val kind: Int) {
    @JvmField
    val flow = MutableStateFlow<Any>(UninitializedState)

    fun get(): Any = flow.value

    fun set(state: Any) {
        flow.value = state
    }
}

/** A cold flow running [block] for each collector. */
class BlockFlow<T>(private val block: suspend (FlowCollector<T>) -> Any?, @JvmField val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        flow<T> { block(this) }.collect(collector)
    }
}

/** Marks a coroutine that runs an update of [store], inside [parent]'s. */
class UpdatingContext(private val parent: UpdatingContext?, private val store: DataStoreImpl<*>) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = UpdatingKey

    /** Fails when [store] is already being updated by this coroutine or an enclosing one. */
    fun checkNotUpdating(store: DataStoreImpl<*>) {
        var context: UpdatingContext? = this
        while (context != null) {
            check(context.store !== store) { "updateData of a store was called inside an updateData of the same store" }
            context = context.parent
        }
    }
}

object UpdatingKey : CoroutineContext.Key<UpdatingContext>

/** An update sent to the store: its transform, where its result goes, and the caller's context. */
class UpdateMessage(
    @JvmField val transform: suspend (Any?) -> Any?,
    @JvmField val ack: CompletableDeferred<Any?>,
    @JvmField val callerContext: CoroutineContext,
)

/** Under the coordinator's lock: reads the data, transforms it and writes it if it changed; answers the new value. */
@Suppress("UNCHECKED_CAST")
private suspend fun transformAndWrite(owner: DataStoreImpl<*>, transform: suspend (Any?) -> Any?): Any? {
    val store = owner as DataStoreImpl<Any?>
    store.runInitialization()
    return store.coordinator.lock {
        val current = store.readDataOrRecover(true)
        val newValue = transform(current.value)
        if (newValue != current.value) store.writeValue(newValue, true)
        newValue
    }
}

/**
 * Two roles under one name: with the store and its init tasks, [run] runs the tasks once (each
 * gets the store); with a scope and three callbacks, it is the store's actor, whose messages are
 * consumed in order and which ends with the scope.
 */
class StoreTask {
    private var owner: DataStoreImpl<*>? = null
    private var tasks: List<*> = emptyList<Any?>()
    private val started = AtomicBoolean(false)

    constructor(owner: DataStoreImpl<*>, tasks: List<*>) {
        this.owner = owner
        this.tasks = tasks
    }

    private var messages: Channel<Any?>? = null

    constructor(
        scope: CoroutineScope,
        onComplete: (Throwable?) -> Unit,
        onUndelivered: (Any?, Throwable?) -> Unit,
        consume: suspend (Any?) -> Any?,
    ) {
        val channel = Channel<Any?>(Channel.UNLIMITED)
        messages = channel
        scope.coroutineContext[Job]?.invokeOnCompletion { cause ->
            onComplete(cause)
            channel.close(cause)
            while (true) {
                val left = channel.tryReceive().getOrNull() ?: break
                onUndelivered(left, cause)
            }
        }
        this.consume = consume
    }

    private var consume: (suspend (Any?) -> Any?)? = null

    /** Runs the init tasks once; a call while they run (an update made by a task) goes on without waiting. */
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        if (!started.compareAndSet(false, true)) return
        try {
            for (task in tasks) (task as suspend (Any?) -> Any?).invoke(owner)
        } catch (e: Throwable) {
            started.set(false)
            throw e
        }
    }
}

/** Creates the store's connection (kind 0) or answers its connection's coordinator (kind 1). */
@Suppress("UNCHECKED_CAST")
class StoreInitializer<R>(private val store: DataStoreImpl<*>, private val kind: Int) : () -> R {
    override fun invoke(): R = when (kind) {
        0 -> store.file.createConnection() as R
        else -> store.connection.coordinator as R
    }
}

/** The store's data flow (kind 11: the current data, then each newer data until the store ends) or an update's body (kind 12). */
class StoreBlock<R>(
    private val store: DataStoreImpl<*>,
    private val transform: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> R {
    constructor(store: DataStoreImpl<*>, completion: Continuation<*>?, kind: Int) : this(store, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): R {
        if (kind != 11) return transformAndWrite(store, transform as suspend (Any?) -> Any?) as R
        val collector = receiver as FlowCollector<Any?>
        store.runInitialization()
        val start = store.readState(false)
        when (start) {
            is DataState -> collector.emit(start.value)
            is ReadFailure -> throw start.error
            else -> error("no data read")
        }
        store.acquire()
        try {
            store.store.flow.takeWhile { it !is FinalState }.collect { state ->
                when {
                    state is DataState && state.version > start.version -> collector.emit(state.value)
                    state is ReadFailure && state.version > start.version -> throw state.error
                }
            }
        } finally {
            store.release()
        }
        return Unit as R
    }
}

/** Actor callbacks and an update's body: kind 21 runs [update]'s transform, kind 23 hands a message to the store. */
class StoreAction(
    private val store: DataStoreImpl<*>,
    private val update: UpdateMessage?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(store: DataStoreImpl<*>, completion: Continuation<*>?, kind: Int) : this(store, null, completion, kind)

    override suspend fun invoke(argument: Any?): Any? = when (kind) {
        21 -> transformAndWrite(store, update!!.transform)
        else -> store.handleUpdate(argument as UpdateMessage)
    }
}

/** The actor's end (kind 11): the store's state becomes final with the scope's end. */
class ValueCallback(private val store: DataStoreImpl<*>, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        store.store.set(FinalState(cause ?: CancellationException("The store's scope was cancelled.")))
    }
}

/** An undelivered update (kind 16): its caller gets the failure. */
class StaticCallback(private val kind: Int) : (Any?, Throwable?) -> Unit {
    override fun invoke(message: Any?, cause: Throwable?) {
        (message as UpdateMessage).ack.completeExceptionally(cause ?: CancellationException("The store's scope was cancelled."))
    }
}

/** Collects the coordinator's change notifications and rereads the store on each. */
class CollectAction(private val store: DataStoreImpl<*>, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.coordinator.updateNotifications.collect { store.readState(true) }
    }
}

/**
 * Read under the coordinator's tryLock: kind 0 answers the state read and whether the lock was
 * held (only then may it be cached); kind 1 answers the data read at [version].
 */
@Suppress("UNCHECKED_CAST")
class VersionedAction<R>(
    private val store: DataStoreImpl<*>,
    private val version: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Boolean) -> R {
    override suspend fun invoke(locked: Boolean): R {
        if (kind == 0) {
            val state: State = try {
                store.readDataOrRecover(locked)
            } catch (e: Throwable) {
                ReadFailure(e, version)
            }
            return Pair(state, locked) as R
        }
        val value = store.readFromStorage()
        return DataState(value, value?.hashCode() ?: 0, version) as R
    }
}

/** Read under the coordinator's lock: the state read (or the failure), to be cached. */
class LockedAction(private val store: DataStoreImpl<*>, completion: Continuation<*>?, private val kind: Int) : suspend () -> Pair<State, Boolean> {
    override suspend fun invoke(): Pair<State, Boolean> {
        val state: State = try {
            store.readDataOrRecover(true)
        } catch (e: Throwable) {
            ReadFailure(e, store.coordinator.getVersion())
        }
        return Pair(state, true)
    }
}

/** Writes the data a corruption handler gave back and keeps the version it was written at. */
@Suppress("UNCHECKED_CAST")
class RecoveryAction(
    private val newData: Ref.ObjectRef<Any?>,
    private val store: DataStoreImpl<*>,
    private val newVersion: Ref.IntRef,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        newVersion.element = (store as DataStoreImpl<Any?>).writeValue(newData.element, true)
    }
}

/** Runs [action] (under the coordinator's lock, where it is passed). */
class WrappedAction(private val action: suspend () -> Unit, completion: Continuation<*>?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() = action()
}

/** Reads the stored data. */
class ReadAction(private val kind: Int, completion: Continuation<*>?) : suspend (ReadScope<Any?>, Boolean) -> Any? {
    override suspend fun invoke(scope: ReadScope<Any?>, locked: Boolean): Any? = scope.readData()
}

/** Writes [value], takes the next version and, with [updateCache], caches the written data. */
class WriteAction(
    private val newVersion: Ref.IntRef,
    private val store: DataStoreImpl<*>,
    private val value: Any?,
    private val updateCache: Boolean,
    completion: Continuation<*>?,
) : suspend (WriteScope<Any?>) -> Unit {
    override suspend fun invoke(scope: WriteScope<Any?>) {
        scope.writeData(value)
        newVersion.element = store.coordinator.incrementAndGetVersion()
        if (updateCache) store.store.set(DataState(value, value?.hashCode() ?: 0, newVersion.element))
    }
}
