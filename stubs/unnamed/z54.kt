// Stands in for AndroidView's view holder (obfuscated z54): o runs its update block.
package unnamed

import android.content.Context
import android.widget.FrameLayout

open class z54(context: Context) : FrameLayout(context) {
    @JvmField var update: f52? = null

    fun o() {
        update?.invoke()
    }
}
