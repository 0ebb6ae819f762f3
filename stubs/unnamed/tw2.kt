// Stands in for the merged coroutine helpers tw2: the failure check on a resumed value (y) and a producer scope's awaitClose (e).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object tw2 {
    /** Rethrows the exception a resumed value carries. */
    @JvmStatic
    fun y(result: Any?) = SuspendLambda.throwOnFailure(result)

    /** awaitClose(block) of [scope] with the caller's continuation: suspends until the scope's channel closes, then runs block. */
    @JvmStatic
    fun e(scope: ProducerScope<*>, block: () -> Unit, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { scope.awaitClose(block) }

    /** PolyUtil.decode(encoded). */
    @JvmStatic
    fun i(encoded: String): List<com.google.android.gms.maps.model.LatLng> = decodePolyline(encoded)
}
