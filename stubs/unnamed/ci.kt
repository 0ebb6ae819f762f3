// Stands in for Compose animation's Animatable of a float under its obfuscated name ci.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation

class ci(initialValue: Float) {
    val animatable = Animatable(initialValue)

    /** The current value. */
    fun d(): Any = animatable.value

    companion object {
        /** animateTo(target, spec) with the caller's continuation; a null spec is the default spring. */
        @JvmStatic
        fun c(animatable: ci, target: Float, spec: AnimationSpec<Float>?, initialVelocity: Any?, continuation: Continuation<*>, defaults: Int): Any? =
            callSuspend(continuation) {
                animatable.animatable.animateTo(target, spec ?: spring(), (initialVelocity as? Float) ?: animatable.animatable.velocity)
            }
    }

    /** An animatable of a dp value: initialValue is a je1, held as its float. */
    constructor(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, defaults: Int) : this((initialValue as je1).a)

    /** The current dp value, boxed as a je1. */
    val e: androidx.compose.runtime.State<Any?> = androidx.compose.runtime.derivedStateOf { je1(animatable.value) }

    /** snapTo(target): jumps to a dp value given as a je1. */
    suspend fun e(target: Any?) {
        animatable.snapTo((target as je1).a)
    }
}
