// Stands in for coroutine, Hilt, AppCompat and androidx.core internals PlacesUtils calls by readable names (a continuation with its own context, startUndispatched, the arity check, the failed-flow collector, Hilt's failure, AppCompat's drawable manager, EditorInfo's API 30/35 calls).
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.inputmethod.EditorInfo
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

/** A continuation resuming [delegate] but reporting [context] as its own. */
class ScopedContinuation(
    @JvmField val delegate: kotlin.coroutines.Continuation<*>,
    override val context: CoroutineContext,
) : kotlin.coroutines.Continuation<Any?> {
    override fun resumeWith(result: Result<Any?>) {
        @Suppress("UNCHECKED_CAST")
        (delegate as kotlin.coroutines.Continuation<Any?>).resumeWith(result)
    }
}

object SuspendStarter {
    /** startUndispatchedOrReturn: runs [block] with [receiver] in this thread on [continuation]. */
    @JvmStatic
    fun startUndispatched(block: v52?, receiver: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        requireNotNull(block).invoke(receiver, continuation)
}

object TypeChecks {
    /** beforeCheckcastToFunctionOfArity: [block] must be a function of [arity] arguments. */
    @JvmStatic
    fun checkArity(arity: Int, block: Any?) {
        val ok = when (arity) {
            0 -> block is Function0<*>
            1 -> block is Function1<*, *>
            2 -> block is Function2<*, *, *>
            else -> block is Function<*>
        }
        if (block != null && !ok) throw ClassCastException("${block.javaClass.name} cannot be cast to kotlin.jvm.functions.Function$arity")
    }
}

/** A collector of a flow that failed: it throws the failure on any emit. */
class ThrowingCollector(@JvmField val error: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw error
    }
}

object Failures {
    /** Hilt's failure when no Application is reachable from a context. */
    @JvmStatic
    fun failWith(context: Context, message: String): Nothing = throw IllegalStateException(message + context.javaClass)

    /** Kotlin's error() under the name fail: throws IllegalStateException with the message. */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}

/** AppCompat's ResourceManagerInternal: drawables by id. */
class DrawableManager private constructor() {
    fun getDrawable(context: Context, resId: Int): Drawable? = androidx.core.content.ContextCompat.getDrawable(context, resId)

    companion object {
        private val instance = DrawableManager()

        @JvmStatic
        fun get(): DrawableManager = instance
    }
}

object EditorInfoApi30 {
    @JvmStatic
    fun setInitialSurroundingSubText(info: EditorInfo, text: CharSequence) {
        info.setInitialSurroundingSubText(text, 0)
    }
}

object EditorInfoApi35 {
    @JvmStatic
    fun setStylusHandwritingEnabled(info: EditorInfo, enabled: Boolean) {
        info.setStylusHandwritingEnabled(enabled)
    }
}
