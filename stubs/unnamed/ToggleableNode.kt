// Stands in for Compose foundation's ToggleableNode: a toggle's settings and value, told to accessibility as a toggleable state with a click action.
package unnamed

import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState

/**
 * Only semantics here; Compose's node also handles pointer and key input and indication.
 */
class ToggleableNode(
    var interactionSource: MutableInteractionSource?,
    var indication: Indication?,
    var indicationOnly: Boolean,
    var enabled: Boolean,
    var onClickLabel: String?,
    var nodeRole: Role?,
    var onValueChange: () -> Unit,
) : ModifierNode(), SemanticsModifierNode {
    var value: Boolean = false

    fun updateNode(
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        indicationOnly: Boolean,
        enabled: Boolean,
        onClickLabel: String?,
        nodeRole: Role?,
        onValueChange: () -> Unit,
    ) {
        this.interactionSource = interactionSource
        this.indication = indication
        this.indicationOnly = indicationOnly
        this.enabled = enabled
        this.onClickLabel = onClickLabel
        this.nodeRole = nodeRole
        this.onValueChange = onValueChange
    }

    override fun SemanticsPropertyReceiver.applySemantics() {
        toggleableState = ToggleableState(value)
        nodeRole?.let { role = it }
        if (!enabled) disabled()
        onClick(label = onClickLabel) {
            // Compose's node passes the flipped value, !value; here no value is passed.
            onValueChange()
            true
        }
    }
}
