/*
 * Implements a DataStore over a Storage, caching the last read state and reusing it only while its
 * version still matches the version reported by an inter-process coordinator. Reads go through
 * readState, which returns the cached DataState on a version match and otherwise reads under the
 * coordinator's tryLock or lock, storing the result only when the returned flag is true. Updates
 * run inside a context marked as updating, and handleUpdate completes each update's ack with its
 * outcome. acquire and release count downstream collectors under a mutex, starting one collection
 * job for the first and cancelling it after the last. A corrupt read is replaced through the
 * corruption handler, with recovery run under the coordinator lock unless that lock is already
 * held.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.Storage
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class DataStoreImpl<T>(
    val file: Storage<T>,
    initTasks: List<*>,
    private val corruptionHandler: ReplaceFileCorruptionHandler<Any?>,
    private val scope: CoroutineScope
) : DataStore<T> {

    /**
     * Only read or changed under lock, and collector is non-null only while this count is above
     * zero.
     */
    private var activeDownstreamCount = 0
    private var collector: Job? = null

    override val data: Flow<T> = BlockFlow(StoreBlock(this, null, 11), 3)

    private val lock = Mutex()
    val store = CoordinatedCache(13)
    private val initializer = StoreTask(this, initTasks)
    /**
     * Both lazies are built on first access, so the connection and coordinator are not created
     * until a read, write or version check needs them.
     */
    val connection: StorageConnection by lazy(StoreInitializer(this, 0))
    val coordinator: InterProcessCoordinator by lazy(StoreInitializer(this, 1))
    private val actor = StoreTask(scope, ValueCallback(this, 11), StaticCallback(16), StoreAction(this, null, 23))

    override suspend fun updateData(
        transform: suspend T.() -> T
    ): T {
        val updating = coroutineContext[UpdatingKey]
        // When the caller already runs inside an update context, that element checks against this
        // store before a new updating element is layered on top.
        updating?.checkNotUpdating(this)
        return withContext(UpdatingContext(updating, this), StoreBlock(this, transform, null, 12))
    }

    suspend fun acquire() {
        lock.withLock {
            // Pre-increment means only the subscriber that moves the count from 0 to 1 launches
            // the collector.
            if (++activeDownstreamCount == 1)
                collector = scope.launch(block = CollectAction(this, null, 1))
        }
    }

    suspend fun release() {
        lock.withLock {
            // Only the release that moves the count from 1 to 0 cancels and clears the collector.
            if (--activeDownstreamCount == 0) {
                collector?.cancel()
                collector = null
            }
        }
    }

    suspend fun handleUpdate(update: UpdateMessage) {
        val ack = update.ack
        // runCatching captures a failure as well as a value, so the ack is always completed and
        // the caller waiting on it is not left hanging.
        val result = runCatching {
            // The current coroutine context is added after the caller's, so its elements replace
            // the caller's wherever both share a key.
            withContext(update.callerContext.plus(coroutineContext), StoreAction(this, update, null, 21))
        }
        ack.completeWith(result)
    }

    suspend fun runInitialization() {
        val version = coordinator.getVersion()
        try {
            initializer.run()
        } catch (e: Throwable) {
            // The failure is cached with the version read before initialization, then rethrown to
            // the caller.
            store.set(ReadFailure(e, version))
            throw e
        }
    }

    suspend fun readState(requireLock: Boolean): State {
        val current = store.get()
        if (current is FinalState) {
            error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
        val version = coordinator.getVersion()
        // -1 stands in for the version when nothing readable is cached, so the comparison below
        // cannot match.
        val cachedVersion = if (current is DataState) current.version else -1
        // The cached state is still current when its version matches the coordinator's.
        if (current is DataState && version == cachedVersion) {
            return current
        }
        // Without requireLock, tryLock is given the cached version; with it, lock waits for the
        // lock instead.
        val result: Pair<State, Boolean> = if (!requireLock) {
            coordinator.tryLock(VersionedAction(this, cachedVersion, null, 0))
        } else {
            coordinator.lock(LockedAction(this, null, 4))
        }
        val newState = result.first
        if (result.second) {
            store.set(newState)
        }
        return newState
    }

    suspend fun readDataOrRecover(hasLock: Boolean): DataState {
        try {
            if (hasLock) {
                val value = readFromStorage()
                // A null value is given hash 0.
                val hash = value?.hashCode() ?: 0
                val version = coordinator.getVersion()
                return DataState(value, hash, version)
            }
            val version = coordinator.getVersion()
            return coordinator.tryLock(VersionedAction<DataState>(this, version, null, 1)) as DataState
        } catch (ex: CorruptionException) {
            val newData = Ref.ObjectRef<Any?>()
            newData.element = corruptionHandler.handleCorruption(ex)
            val newVersion = Ref.IntRef()
            try {
                val recovery = RecoveryAction(newData, this, newVersion, null)
                // With the lock already held, recovery runs directly; otherwise it is wrapped and
                // run under coordinator.lock.
                if (hasLock) {
                    recovery.invoke()
                } else {
                    coordinator.lock(WrappedAction(recovery, null, 1))
                }
            } catch (e: Throwable) {
                // A failed recovery is attached to the original corruption exception as
                // suppressed, and that corruption exception is what propagates.
                ex.addSuppressed(e)
                throw ex
            }
            val value = newData.element
            // newVersion is filled in by the recovery action.
            return DataState(value, value?.hashCode() ?: 0, newVersion.element)
        }
    }

    suspend fun readFromStorage() = connection.readScope(ReadAction(3, null))

    suspend fun writeValue(value: T, updateCache: Boolean): Int {
        // The write action stores the resulting version here, and that version is returned.
        val newVersion = Ref.IntRef()
        connection.writeScope(WriteAction(newVersion, this, value, updateCache, null))
        return newVersion.element
    }

}
