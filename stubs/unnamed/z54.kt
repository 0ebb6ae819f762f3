// Stands in for AndroidView's view holder (obfuscated z54): the embedded view as its child, o runs its update block; the setters AndroidView's node setters call.
package unnamed

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner

open class z54(context: Context) : FrameLayout(context) {
    @JvmField var update: f52? = null
    @JvmField var resetBlock: kotlin.jvm.functions.Function1<Any?, Any?>? = null
    @JvmField var releaseBlock: kotlin.jvm.functions.Function1<Any?, Any?>? = null
    @JvmField var modifier: mi3 = ji3.a
    @JvmField var density: y81? = null
    @JvmField var lifecycleOwner: LifecycleOwner? = null
    @JvmField var savedStateRegistryOwner: SavedStateRegistryOwner? = null

    fun o() {
        update?.invoke()
    }

    /** The embedded view. */
    fun typedView(): View? = if (childCount > 0) getChildAt(0) else null

    fun setResetBlock(block: kotlin.jvm.functions.Function1<Any?, Any?>) {
        resetBlock = block
    }

    /** The update block runs on the embedded view, now and whenever o runs. */
    fun setUpdateBlock(block: kotlin.jvm.functions.Function1<Any?, Any?>) {
        update = f52 { block.invoke(typedView()) }
        o()
    }

    fun setReleaseBlock(block: kotlin.jvm.functions.Function1<Any?, Any?>) {
        releaseBlock = block
    }

    fun setModifier(modifier: mi3) {
        this.modifier = modifier
    }

    fun setDensity(density: y81) {
        this.density = density
    }

    fun setLifecycleOwner(owner: LifecycleOwner?) {
        lifecycleOwner = owner
    }

    fun setSavedStateRegistryOwner(owner: SavedStateRegistryOwner?) {
        savedStateRegistryOwner = owner
    }
}
