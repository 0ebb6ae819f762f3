// Stands in for the coroutine-scope factory of Compose's node utilities (NodeUtilsKt.createScope).
package unnamed

import kotlin.coroutines.CoroutineContext

fun createScope(context: CoroutineContext): ScopeHandle = ScopeHandle(context)

/** Modifier.onGloballyPositioned-like wrapping: nothing is laid out here, so [block] is not called and the modifier stays as it was. */
fun wrapNode(modifier: mi3, block: h52): mi3 = modifier
