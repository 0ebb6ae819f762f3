// Stands in for Compose foundation's TraversablePrefetchStateNode under its obfuscated name tp5: the lazy layout's prefetch state (z) it carries.
package unnamed

class tp5 : ModifierNode() {
    var z: oy2? = null
}
