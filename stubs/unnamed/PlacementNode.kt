// Stands in for the arrangement-carrying modifier node a ModifierElement2 creates (arrangement, action, orientation), with Orientation as Compose foundation's real enum.
package unnamed

typealias Orientation = androidx.compose.foundation.gestures.Orientation

/** The arrangement an element hands to its node. */
interface Placement

class PlacementNode : ModifierNode() {
    var arrangement: Placement? = null
    var action: Function2<*, *, *>? = null
    var orientation: Orientation = Orientation.Vertical
}
