// Stands in for Compose foundation's Indication and MutableInteractionSource under the names the fragments use unimported.
package unnamed

typealias Indication = androidx.compose.foundation.Indication

typealias MutableInteractionSource = androidx.compose.foundation.interaction.MutableInteractionSource
