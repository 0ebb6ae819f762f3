// Stands in for the coroutine-scope factory of Compose's node utilities (NodeUtilsKt.createScope).
package unnamed

import kotlin.coroutines.CoroutineContext

fun createScope(context: CoroutineContext): ScopeHandle = ScopeHandle(context)

/** Modifier.onGloballyPositioned-like wrapping: nothing is laid out here, so [block] is not called and the modifier stays as it was. */
fun wrapNode(modifier: mi3, block: h52): mi3 = modifier

/** AnimatedVisibility: the content is shown, in its own group, while visible; nothing is animated here. */
fun animatedVisibility(
    visible: Boolean, modifier: mi3?, enter: EnterTransition, exit: ExitTransition, label: String?,
    content: hl0, composer: on0, changed: Int,
) {
    val c = composer as ComposerImpl
    c.startReplaceGroup(if (visible) 1 else 0)
    if (visible) {
        content.a(null, composer, 0)
    }
    c.endReplaceGroup()
}
