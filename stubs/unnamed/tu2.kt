// Stands in for Compose's LayoutIdNode under its obfuscated name tu2: the layout id (z) a child carries for its parent's layout.
package unnamed

class tu2 : ModifierNode() {
    var z: Any? = null
}
