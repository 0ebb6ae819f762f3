// Stands in for Compose foundation's press handling around a gesture: the press interactions published (PressStart, PressEnd, PressAbort), the press a gesture holds (PressOwner), the task that publishes a press after the tap delay (DelayedPressTask), the onPress callback called as a suspend function (collect) with its position (TimeoutMillis), and coroutine cancel helpers (AppUtils; Launchers is the app's CoroutineLauncher), the lambdas a tap detector launches around a press (PressBeginLambda, PressCallbackLambda; PressEndLambda is SuspendActionLambda).
package unnamed

import android.view.ViewConfiguration
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

typealias Launchers = CoroutineLauncher

typealias PointerPosition = TimeoutMillis

typealias PressEndLambda = SuspendActionLambda

typealias PressStateHolder = ActionHolder

/** A press began at [position] (x and y packed as two floats). */
class PressStart(val position: Long) : androidx.compose.foundation.interaction.Interaction

/** The press ended by a release. */
class PressEnd(val press: PressStart) : androidx.compose.foundation.interaction.Interaction

/** The press was cancelled. */
class PressAbort(val press: PressStart) : androidx.compose.foundation.interaction.Interaction

/** The press a gesture has published and not yet ended. */
class PressOwner {
    var currentPress: PressStart? = null
}

/** After the tap delay, publishes a press at [position] to [host] and records it in [owner]. */
class DelayedPressTask(
    val owner: PressOwner,
    val position: Long,
    val host: MutableInteractionSource,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(ViewConfiguration.getTapTimeout().toLong())
        val press = PressStart(position)
        host.publish(press)
        owner.currentPress = press
    }
}

/** A pointer position, x and y packed as two floats. */
class TimeoutMillis(val value: Long)

/** The time settings of a timed collection. */
class TimedConfig(val timeoutMillis: Long)

/** A suspend function of two arguments as compiled code holds it: invoke(first, second, continuation). */
/** Calls this with [first] and [second] and the caller's continuation. */
suspend fun Function3<Any?, Any?, Any?, Any?>.collect(first: Any?, second: Any?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> invoke(first, second, continuation) }
}

/** Makes [state] wait for the next press: its gate is taken and its flags cleared. */
class PressBeginLambda(val state: ActionHolder, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.reset()
    }
}

/** Calls the onPress [block] with [state] and the position of [down]. */
class PressCallbackLambda(
    val block: Function3<Any?, Any?, Any?, Any?>,
    val state: ActionHolder,
    val down: PointerInputChange,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block.collect(state, TimeoutMillis(down.position))
    }
}

object AppUtils {
    /** Cancels [job] and waits until it has ended. */
    suspend fun cancelAndJoin(job: Job) {
        job.cancel()
        job.join()
    }

    /** Rethrows the exception a resumption carried (Kotlin's ResultKt.throwOnFailure). */
    @JvmStatic
    fun throwOnFailure(result: Any?) = SuspendLambda.throwOnFailure(result)

    /** The points of an encoded polyline (the Maps utility's PolyUtil.decode). */
    @JvmStatic
    fun decodePolyline(encoded: String): List<com.google.android.gms.maps.model.LatLng> = unnamed.decodePolyline(encoded)

    /** The view holder of an AndroidView's layout node. */
    @JvmStatic
    fun requireNodeCoordinator(node: LayoutNode): z54 = node.view as? z54 ?: throw IllegalStateException("Required value was null.")

    /** Modifier.then(builder(Modifier)): the modifier [builder] adds after [modifier]. */
    @JvmStatic
    fun applyModifier(modifier: mi3, builder: h52): mi3 = modifier.d(builder.invoke(ji3.a) as mi3)
}
