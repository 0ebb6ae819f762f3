// Stands in for kotlinx.coroutines' internal flow machinery that the state flow n95 is built on, under its obfuscated names: Flow (vy1), FlowCollector (xy1), MutableStateFlow (l95), CancellableFlow (bm3), FusibleFlow (q62), SubscribedFlowCollector (kc5), AbstractSharedFlow with its slots (f2, FlowSlot, o95).
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.withContext

/** A flow: collecting it sends its values to a collector. */
interface vy1 {
    suspend fun a(b: xy1)
}

/** Takes the values a flow emits. */
interface xy1 {
    suspend fun d(value: Any?)
}

/** A collector told when its subscription starts. */
interface kc5 : xy1 {
    suspend fun a()
}

/** A flow that checks for cancellation as it emits. */
interface bm3 : vy1

/** A flow that can be fused with a context, capacity and overflow strategy. */
interface q62 : vy1 {
    fun b(qu: CoroutineContext, i: Int, p: BufferOverflow): vy1
}

/** A state flow whose value can be set. */
interface l95 : vy1, xy1 {
    val value: Any?
}

/** A collector's slot in a shared flow. */
abstract class FlowSlot {
    /** Takes the slot; false when it is already taken. */
    abstract fun allocate(): Boolean
    abstract fun free()
}

/** A state flow collector's slot: null when free, else da2.S (collecting), da2.T (an update pending) or the suspended collector. */
class o95 : FlowSlot() {
    @JvmField
    val a = AtomicReference<Any?>(null)

    override fun allocate(): Boolean {
        if (a.get() != null) return false
        a.set(da2.S)
        return true
    }

    override fun free() {
        a.set(null)
    }
}

/** Keeps the slots of a shared flow's collectors: a holds them, c() takes one, g() frees it. */
abstract class f2<S : FlowSlot> {
    @JvmField
    var a: Array<S?>? = null
    var subscriptionCount: Int = 0
        private set

    abstract fun e(): S

    abstract fun f(): Array<S?>

    fun c(): S = synchronized(this) {
        var slots = a ?: f().also { a = it }
        for (slot in slots) {
            if (slot != null && slot.allocate()) {
                subscriptionCount++
                return slot
            }
        }
        var index = slots.indexOfFirst { it == null }
        if (index < 0) {
            index = slots.size
            slots = slots.copyOf(slots.size * 2)
            a = slots
        }
        val slot = e()
        slot.allocate()
        slots[index] = slot
        subscriptionCount++
        slot
    }

    fun g(slot: S) {
        synchronized(this) {
            slot.free()
            subscriptionCount--
        }
    }
}

/** A state flow collected in another context, as fusing with a context asks. */
fun fuseStateFlow(flow: vy1, context: CoroutineContext, capacity: Int, overflow: BufferOverflow): vy1 = object : vy1 {
    override suspend fun a(b: xy1) {
        withContext(context) { flow.a(b) }
    }
}
