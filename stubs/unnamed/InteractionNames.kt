// Stands in for compose-foundation's interactions under their obfuscated names: Interaction (kn2), a press (e84), a hover (hg2) and a focus (l02).
package unnamed

typealias kn2 = androidx.compose.foundation.interaction.Interaction
typealias e84 = androidx.compose.foundation.interaction.PressInteraction.Press
typealias hg2 = androidx.compose.foundation.interaction.HoverInteraction.Enter
typealias l02 = androidx.compose.foundation.interaction.FocusInteraction.Focus
