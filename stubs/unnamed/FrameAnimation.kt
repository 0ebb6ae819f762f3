// Stands in for the frame-driven float decay an AnimationRunner steps (AnimationFactory, FloatVectorConverter, FloatValue), the motion duration scale key, the frame clock of a coroutine context and a warning logger.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

/** A one-dimensional animation vector. */
class FloatValue(val value: Float)

/** Converts floats to and from FloatValue. */
object FloatVectorConverter {
    fun toVector(value: Float): FloatValue = FloatValue(value)
    fun fromVector(vector: FloatValue): Float = vector.value
}

/** Value and velocity of a float animation at a play time, from a start value and velocity. */
interface FloatCurve {
    fun valueAt(playTimeNanos: Long, initialValue: Float, initialVelocity: FloatValue): Float
    fun velocityAt(playTimeNanos: Long, initialValue: Float, initialVelocity: FloatValue): FloatValue
}

fun interface AnimationFactory {
    fun create(converter: FloatVectorConverter): FloatCurve
}

/** The key under which a coroutine context holds the scale applied to animation durations. */
val MotionScaleKey: CoroutineContext.Key<androidx.compose.ui.MotionDurationScale> = androidx.compose.ui.MotionDurationScale.Key

/** The scale applied to animation durations. */
fun androidx.compose.ui.MotionDurationScale.scaleFactor(): Float = scaleFactor

/** The frame clock of this context. */
val CoroutineContext.frameClock: MonotonicFrameClock
    get() = checkNotNull(this[MonotonicFrameClock]) { "no frame clock in this coroutine context" }

/** Waits for the next frame and runs onFrame with its time in nanoseconds. */
suspend fun <R> MonotonicFrameClock.awaitFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

object Logger {
    fun warn(message: String) {
        android.util.Log.w("Compose", message)
    }
}
