package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.ExperimentalCoroutinesApi

/** Composable contents (cases 4 to 9) whose bodies are not in the tree: composing one fails. */
class vl0(@JvmField val kind: Int) : v52, w52 {
    override fun invoke(composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("composable content vl0($kind) is not in the tree")

    override fun a(scope: Any?, composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("composable content vl0($kind) is not in the tree")
}

/** Composable items (cases 18 and 19) whose bodies are not in the tree: composing one fails. */
class sl0(@JvmField val kind: Int) : v52, w52 {
    override fun invoke(composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("composable item sl0($kind) is not in the tree")

    override fun a(scope: Any?, composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("composable item sl0($kind) is not in the tree")
}

/**
 * R8's lambda group dm0: a coroutine context fold (case 13: whether any element is copyable to a
 * child; case 14: the context with its copyable elements copied for a child; case 15: the same for
 * an appended context), or composable extras (cases 7 and 8) whose bodies are not in the tree.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class dm0(@JvmField val kind: Int) : (Any?, CoroutineContext.Element) -> Any?, w52 {
    override fun invoke(first: Any?, second: CoroutineContext.Element): Any? = when (kind) {
        13 -> (first as Boolean) || second is CopyableThreadContextElement<*>
        14, 15 -> {
            (first as CoroutineContext) + (if (second is CopyableThreadContextElement<*>) second.copyForChild() else second)
        }
        else -> throw UnsupportedOperationException("composable extra dm0($kind) is not in the tree")
    }

    override fun a(scope: Any?, composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("composable extra dm0($kind) is not in the tree")
}
