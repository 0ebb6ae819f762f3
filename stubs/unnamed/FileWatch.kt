// Stands in for DataStore's internal watch of a file's directory: the shared directory observer (vk3), a listener's removal handle (dd2) and the lambda that disposes it (ag).
package unnamed

import android.os.FileObserver
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

/** The channel a producer scope sends into. */
val ProducerScope<Unit>.d: SendChannel<Unit>
    get() = channel

/** send(element) with the caller's continuation. */
fun SendChannel<Unit>.d(continuation: Continuation<*>, element: Unit): Any? = runSuspend(continuation, element)

/** One observer per directory; each change in it is handed, with the changed file's name, to every listener. */
@Suppress("DEPRECATION")
class vk3(path: String) : FileObserver(path, MOVED_TO) {
    @JvmField
    val a = CopyOnWriteArrayList<Function1<Any?, Any?>>()

    override fun onEvent(event: Int, path: String?) {
        for (listener in a) listener.invoke(path)
    }

    companion object {
        /** Guards [c] and the listener lists. */
        @JvmField
        val b = Any()

        /** The observers by canonical directory path. */
        @JvmField
        val c = HashMap<String, vk3>()
    }
}

/** Removes [listener] from the observer of [path]; the last listener's removal stops and drops the observer. */
class dd2(private val kind: Int, private val path: String, private val listener: Any?) : DisposableHandle {
    override fun dispose() {
        synchronized(vk3.b) {
            val observer = vk3.c[path] ?: return
            observer.a.remove(listener)
            if (observer.a.isEmpty()) {
                vk3.c.remove(path)
                observer.stopWatching()
            }
        }
    }
}

/** R8 lambda group of library no-argument callbacks; kind 22 disposes a handle. */
class ag(private val target: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            22 -> (target as DisposableHandle).dispose()
            else -> throw IllegalArgumentException("no callback $kind")
        }
    }
}
