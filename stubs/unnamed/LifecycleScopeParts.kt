// Stands in for lifecycle's internals under their shrunk names: Lifecycle (q13), LifecycleRegistry (f23) and LifecycleCoroutineScopeImpl (t13).
package unnamed

import androidx.lifecycle.Lifecycle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/** Lifecycle: [a] adds an observer of its states. */
abstract class q13 {
    abstract fun a(observer: t13)
}

/** LifecycleRegistry: [d] is the current state; observers are told of every later state. */
class f23(@JvmField var d: Lifecycle.State) : q13() {
    private val observers = mutableListOf<t13>()

    override fun a(observer: t13) {
        observers += observer
    }

    /** Moves to [state] and tells the observers. */
    fun moveTo(state: Lifecycle.State) {
        d = state
        observers.toList().forEach { it.onState(state) }
    }
}

/** LifecycleCoroutineScopeImpl: a scope bound to lifecycle [a]; cancelled once it is destroyed. */
class t13(@JvmField val a: q13, override val coroutineContext: CoroutineContext) : CoroutineScope {
    fun onState(state: Lifecycle.State) {
        if (state <= Lifecycle.State.DESTROYED) coroutineContext.cancel()
    }
}
