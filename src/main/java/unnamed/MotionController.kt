package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

class my1(
    var a: Float,
    var b: Float,
    var c: Float,
    var d: Float,
) {
    var f: Interaction? = null
    var g: Interaction? = null

    val e = ci(je1(a), q01.N, null, 12)

    // Animates from the last reached target towards the value for the given one.
    suspend fun a(f: Interaction) {
        // PressInteraction.Press, HoverInteraction.Enter and FocusInteraction.Focus select b, c and d; any other target falls back to a.
        val threshold = when (f) {
            is PressInteraction.Press -> b
            is HoverInteraction.Enter -> c
            is FocusInteraction.Focus -> d
            else -> a
        }
        g = f
        try {
            if (!je1.b((e.e.value as je1).a, threshold)) {
                wi1.a(e, threshold, this.f, f)
            }
        } finally {
            // Recorded even when the animation is cancelled, so the next call starts from this
            // target.
            this.f = f
        }
    }

    // Jumps straight to the value for the current target.
    suspend fun b() {
        val threshold = when (g) {
            is PressInteraction.Press -> b
            is HoverInteraction.Enter -> c
            is FocusInteraction.Focus -> d
            else -> a
        }
        if (je1.b((e.e.value as je1).a, threshold)) return
        try {
            e.e(je1(threshold))
        } finally {
            f = g
        }
    }


}
