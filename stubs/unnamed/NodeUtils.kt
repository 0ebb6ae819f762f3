// Stands in for the coroutine-scope factory of Compose's node utilities (NodeUtilsKt.createScope).
package unnamed

import kotlin.coroutines.CoroutineContext

fun createScope(context: CoroutineContext): ScopeHandle = ScopeHandle(context)
