// Stands in for the modifier node a LayoutPairElement creates: it keeps the element's two callbacks.
package unnamed

class LayoutPairNode : ModifierNode() {
    var first: Function1<Any?, *>? = null
    var second: Function1<Any?, *>? = null
}
