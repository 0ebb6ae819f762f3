/*
 * Serves four suspend lambdas in one class, chosen by kind. Kinds 0 and 1 run delegate on a single
 * value or on the two elements of an array and emit its result to a FlowCollector. Kind 2 fits the
 * map camera around every decoded route polyline, waits for the animation and a short delay, then
 * passes the map to delegate. Kind 3 emits a freshly created session snapshot after a datastore
 * error. invoke copies its arguments into a new instance's collected and input, and invokeSuspend
 * then steps through label so each suspension point resumes where it stopped.
 */
package unnamed

import android.util.Log
import com.telravik.domain.data.entity.RideRoute
import com.google.android.gms.maps.model.LatLng
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.flow.FlowCollector

class RoutePolylineCollector : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    var label: Int = 0
    /**
     * Holds the FlowCollector or the MapController across suspensions; it is cleared before the
     * emit in kinds 0, 1 and 3.
     */
    var collected: Any? = null
    val kind: Int
    val delegate: Any?
    var input: Any? = null
    
    /**
     * p3 is the continuation for the new instance. Kind 2 reads the map from p2, ignores p1 and
     * keeps this instance's route list in input, while the other kinds take the collector from p1
     * and their value from p2.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val completion = p3 as Continuation<Unit>
        when (kind) {
            0 -> {
                val rz = RoutePolylineCollector(delegate as Function2<*, *, *>, completion, 0)
                rz.collected = p1 as FlowCollector<Any?>
                rz.input = p2
                return rz.invokeSuspend(Unit)
            }
            1 -> {
                val rz = RoutePolylineCollector(delegate as Function3<Any?, Any?, Any?, Any?>, completion, 1)
                rz.collected = p1 as FlowCollector<Any?>
                rz.input = p2 as Array<*>
                return rz.invokeSuspend(Unit)
            }
            2 -> {
                val rz = RoutePolylineCollector(input as List<*>, delegate as Function1<Any?, Unit>, completion)
                rz.collected = p2 as MapController
                return rz.invokeSuspend(Unit)
            }
            else -> {
                val rz = RoutePolylineCollector(delegate as SessionDatastoreOwner, completion, 3)
                rz.collected = p1 as FlowCollector<Any?>
                rz.input = p2 as Throwable
                return rz.invokeSuspend(Unit)
            }
        }
    }
    
    /**
     * Builds a kind 2 instance with its route list fixed at construction rather than passed to
     * invoke.
     */
    constructor(input: List<*>, delegate: Function1<Any?, Unit>, completion: Continuation<Unit>?) : super(3, completion) {
        this.kind = 2
        this.input = input
        this.delegate = delegate
    }
    
    constructor(delegate: Any?, completion: Continuation<Unit>?, kind: Int) : super(3, completion) {
        this.kind = kind
        this.delegate = delegate
    }
    
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0, 1 -> {
                val collector: FlowCollector<Any?>
                var value: Any? = result
                when (label) {
                    0 -> {
                        AppUtils.throwOnFailure(result)
                        collector = collected as FlowCollector<Any?>
                        label = 1
                        // Kind 0 passes input whole, while kind 1 spreads the array's first two
                        // elements as the delegate's first two arguments.
                        value = if (kind == 0) {
                            val fn = delegate as Function2<Any?, Continuation<Unit>, Any?>
                            fn.invoke(input, this)
                        } else {
                            val args = input as Array<*>
                            (delegate as Function3<Any?, Any?, Any?, Any?>).invoke(args[0], args[1], this)
                        }
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // On resumption, result carries the delegate's return value, which falls
                    // through to be emitted.
                    1 -> {
                        collector = collected as FlowCollector<Any?>
                        AppUtils.throwOnFailure(result)
                    }
                    2 -> {
                        AppUtils.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                collected = null
                // label 2 makes a resumption after a suspended emit return Unit.
                label = 2
                if (collector.emit(value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            2 -> {
                val map = collected as MapController
                when (label) {
                    0 -> {
                        AppUtils.throwOnFailure(result)
                        val bounds = BoundsBuilder()
                        bounds.minLatitude = Double.POSITIVE_INFINITY
                        bounds.maxLatitude = Double.NEGATIVE_INFINITY
                        bounds.westLongitude = Double.NaN
                        bounds.eastLongitude = Double.NaN
                        val routes = input as List<RideRoute>
                        
                        // 1. Decodifica y agrupa polilíneas
                        val list = ArrayList<String>()
                        // Routes with a null routePolyline are skipped; the rest are decoded and
                        // their points joined into one list.
                        for (route in routes) {
                            val routePolyline = route.routePolyline
                            if (routePolyline != null) {
                                list.add(routePolyline)
                            }
                        }
                        val list1 = ArrayList<LatLng>()
                        for (polyline in list) {
                            list1.addAll(AppUtils.decodePolyline(polyline))
                        }
                        
                        // With no decoded points the lambda returns without moving the camera or
                        // calling delegate.
                        if (list1.isEmpty()) return Unit

                        // 2. Calcula límites
                        for (point in list1) {
                            bounds.include(point)
                        }
                        // The bounds cover every decoded point across all routes and are fitted
                        // with padding 64.
                        val update = CameraUpdates.fitBounds(bounds.build(), 64)

                        // 3. Espera la animación de cámara
                        collected = map
                        label = 1
                        // The callback resumes this continuation when animateCamera reports
                        // completion. If getResult does not report suspension, execution falls
                        // straight through to the delay.
                        val continuation = CancellableResume(1, this.intercepted())
                        continuation.initCancellability()
                        map.animateCamera(update, 200, ContinuationCallback(continuation, 1))
                        if (continuation.getResult() === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Resumed after the camera animation; execution falls through to the delay.
                    1 -> AppUtils.throwOnFailure(result)
                    // Resumed after the delay; only delivering the map remains.
                    2 -> {
                        AppUtils.throwOnFailure(result)
                        val function1 = delegate as Function1<Any?, Unit>
                        function1.invoke(map)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                
                // 4. Pequeña pausa tras el movimiento
                collected = map
                // label 2 routes the resumption after the delay straight to delivering the map.
                label = 2
                if (Delays.delay(250L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED

                // 5. Entrega el mapa al callback
                val function1 = delegate as Function1<Any?, Unit>
                function1.invoke(map)
                
                return Unit
            }
            else -> {
                // Kind 3 suspends at most once, at the emit, so label 1 only finishes with Unit.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    AppUtils.throwOnFailure(result)
                    return Unit
                }
                AppUtils.throwOnFailure(result)
                val collector = collected as FlowCollector<Any?>
                val error = input as Throwable
                // Emits a freshly generated session when the datastore could not be read
                val session = (delegate as SessionDatastoreOwner).generator.createSession(null)
                val fallback = SessionSnapshot(session, null, null)
                Log.d(
                    "FirebaseSessions",
                    "Init session datastore failed with exception message: " + error.message +
                        ". Emit fallback session " + session.sessionId
                )
                collected = null
                label = 1
                if (collector.emit(fallback, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
        }
    }
}
