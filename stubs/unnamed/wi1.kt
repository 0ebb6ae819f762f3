// Stands in for material3's elevation animation (obfuscated wi1): a animates a dp animatable to a target, by the interaction it moves to or from.
package unnamed

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

object wi1 {
    /** Toward a press, hover or focus: a short tween; back from one: a longer one. */
    suspend fun a(animatable: ci, target: Float, from: Interaction?, to: Interaction?) {
        val spec = if (to != null) tween<Float>(90, easing = FastOutSlowInEasing) else tween<Float>(if (from is PressInteraction.Press) 120 else 150, easing = FastOutSlowInEasing)
        animatable.animatable.animateTo(target, spec)
    }
}
