/*
 * Moves `currentValue` toward zero one frame at a time with an animation built by the factory.
 * Each frame reports the decrease through `spec` and then calls `onEnd`. Play time is divided by
 * the motion scale found in the coroutine context. Once the value is below 0.01, or after one
 * frame at scale 0, the rest is snapped to zero. The `finally` block resets the start time,
 * velocity and flag so the next call starts fresh.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

internal class AnimationRunner(factory: AnimationFactory) {

    private val animatable = factory.create(FloatVectorConverter)

    private var isAnimating = false
    var currentValue = 0f
    /**
     * `Long.MIN_VALUE` means no frame has been seen yet in this run.
     */
    private var startTime = Long.MIN_VALUE
    private var velocity = ZERO_VALUE

    internal suspend fun animateToZero(spec: (Float) -> Unit, onEnd: () -> Unit) {
        if (isAnimating) {
            Logger.warn("animateToZero called while previous animation is running")
        }
        val scale = coroutineContext[MotionScaleKey]?.scaleFactor() ?: 1f
        isAnimating = true
        try {
            // Step the value towards zero once per frame until it is negligible
            while (abs(currentValue) >= 0.01f) {
                coroutineContext.frameClock.awaitFrame { frameTimeNanos ->
                    if (startTime == Long.MIN_VALUE) {
                        startTime = frameTimeNanos
                    }
                    // The play time is stretched by the scale, so 16 ms of frame time at scale 2
                    // becomes 8 ms.
                    val playTimeNanos = ((frameTimeNanos - startTime) / scale).toLong()
                    val newValue = animatable.valueAt(playTimeNanos, currentValue, velocity)
                    velocity = animatable.velocityAt(playTimeNanos, currentValue, velocity)
                    // `spec` gets the step taken, not the new value: going from 10 to 7 passes 3.
                    spec(currentValue - newValue)
                    currentValue = newValue
                }
                onEnd()

                // At scale 0 the loop runs one frame, and the snap below finishes the job.
                if (scale == 0f) {
                    break
                }
            }
            // Snap whatever remains to exactly zero
            if (abs(currentValue) != 0f) {
                coroutineContext.frameClock.awaitFrame {
                    spec(currentValue)
                    currentValue = 0f
                }
                onEnd()
            }
        } finally {
            startTime = Long.MIN_VALUE
            isAnimating = false
            velocity = ZERO_VALUE
        }
    }

    companion object {
        private val ZERO_VALUE = FloatValue(0f)
    }
}
