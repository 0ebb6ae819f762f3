// Stands in for the coroutine and collection internals the suspend lambdas of SuspendStateTask call by obfuscated names: maps (tb3), the missing-element thrower (mp5), a resumed failure (zi4), suspend providers and runners (j54, rd4, dh), hooks around an action (oh5, ih5), channel and flow collectors (zy1, az1, oz1, ys3, to3), the seekable state's read observer (xo5), and the calls they make with an explicit continuation.
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

object tb3 {
    /** mapOf(pairs). */
    @JvmStatic
    fun I(vararg pairs: Pair<String, Any?>): Map<String, Any?> = mapOf(*pairs)
}

object mp5 {
    /** Throws NoSuchElementException with [message]. */
    @JvmStatic
    fun k(message: String) {
        throw NoSuchElementException(message)
    }
}

object zi4 {
    /** The exception [value] carries, or null when it is a value. */
    @JvmStatic
    fun a(value: Any?): Throwable? = (value as? SuspendLambda.Failure)?.exception
}

/** Completes the deferred with [value]. */
fun CompletableDeferred<Any?>.H(value: Any?): Boolean = complete(value)

/** Completes the deferred with [error]. */
fun CompletableDeferred<Any?>.W(error: Throwable): Boolean = completeExceptionally(error)

/** A suspend provider of a value, called with the caller's continuation. */
interface j54 {
    fun a(continuation: Continuation<*>): Any?
}

/** A request a runner starts in a scope. */
interface dh

/** Starts [request] in [scope], with the caller's continuation. */
interface rd4 {
    fun a(scope: CoroutineScope, request: dh, continuation: Continuation<*>): Any?
}

/** An owner of suspend hooks run before (C) and after (D) an action; each is called with the caller's continuation. */
class oh5(@JvmField val C: Function1<Any?, Any?>?, @JvmField val D: Function1<Any?, Any?>?)

/** An action on a hooks owner, with the caller's continuation. */
interface ih5 {
    fun a(owner: oh5, continuation: Continuation<*>): Any?
}

/** The observer of a seekable state's reads (b) and what runs when one changes (a). */
object xo5 {
    /** The seekable state keeps no total duration, so a change needs no work. */
    @JvmField
    val a: (Any) -> Unit = {}

    @JvmField
    val b: Lazy<SnapshotStateObserver> = lazy { SnapshotStateObserver { it() }.also { it.start() } }
}

/** observeReads(scope, onChanged, block). */
fun SnapshotStateObserver.d(scope: Any, onChanged: (Any) -> Unit, block: () -> Unit) = observeReads(scope, onChanged, block)

/** Resumes the waiter with [value]. */
fun Continuation<Any?>.resumeWith(value: Any?) = resumeWith(Result.success(value))

/** join() with the caller's continuation. */
fun Job.join(continuation: Continuation<*>): Any? = callSuspend(continuation) { join() }

/** collect(collector) with the caller's continuation. */
fun vy1.a(collector: xy1, continuation: Continuation<*>): Any? = callSuspend(continuation) { a(collector) }

/** A collector sending each value into [scope] (kind 2). */
class zy1(private val scope: ProducerScope<Any?>, private val kind: Int) : xy1 {
    override suspend fun d(value: Any?) {
        scope.send(value)
    }
}

/** Collects [upstream] into [scope] (kind 1). */
class az1(private val upstream: vy1, private val scope: ProducerScope<Any?>, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(context: CoroutineScope) {
        upstream.a(zy1(scope, 2))
    }
}

/** Collects [flow], handing each value to [action] (kind 1). */
class ys3(private val flow: vy1, private val action: h52, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.a(object : xy1 {
            override suspend fun d(value: Any?) {
                action.invoke(value)
            }
        })
    }
}

/** Reads [state] (kind 2). */
class to3(private val state: State<Any?>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}

/** Animates [animatable] to each value collected, in [scope] (kind 7). */
class oz1(private val kind: Int, private val animatable: ci, private val scope: CoroutineScope) : xy1 {
    override suspend fun d(value: Any?) {
        scope.launch { animatable.animatable.animateTo((value as Number).toFloat()) }
    }
}

object SnapshotFlows {
    /** snapshotFlow(block) as a flow collectors of vy1 take. */
    @JvmStatic
    fun snapshotFlow(block: Function0<*>): vy1 = object : vy1 {
        override suspend fun a(b: xy1) {
            androidx.compose.runtime.snapshotFlow { block.invoke() }.collect { b.d(it) }
        }
    }
}

/** emit(value) with the caller's continuation. */
fun <T> kotlinx.coroutines.flow.MutableSharedFlow<T>.d(value: T, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { emit(value) }
