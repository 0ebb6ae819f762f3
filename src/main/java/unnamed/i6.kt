package unnamed

import android.app.Activity
import android.app.Dialog

/**
 * Lambda group i6: what a DisposableEffect hands back, undone when the effect leaves. Kind 12
 * dismisses the dialog it showed; kind 13 lets the activity's screen sleep again (clears
 * FLAG_KEEP_SCREEN_ON, 128).
 */
class i6(private val target: Any, private val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            12 -> (target as Dialog).dismiss()
            13 -> (target as Activity).window.clearFlags(128)
            else -> throw IllegalArgumentException("no effect $kind")
        }
    }
}
