// Stands in for R8-merged node helpers under the name ErrorChecks; here: invalidateSemantics (Compose's SemanticsModifierNode.invalidateSemantics).
package unnamed

import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateSemantics as invalidateNodeSemantics

object ErrorChecks {
    @JvmStatic
    fun invalidateSemantics(node: SemanticsModifierNode) = node.invalidateNodeSemantics()

    /** Rethrows the exception a resumption carried (Kotlin's ResultKt.throwOnFailure). */
    @JvmStatic
    fun throwOnFailure(result: Any?) = SuspendLambda.throwOnFailure(result)
}
