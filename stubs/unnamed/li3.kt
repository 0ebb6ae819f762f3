// Stands in for compose-ui's Modifier.Node (obfuscated li3): its own node (a), kind set (c), aggregate child kind set (d), parent (e), child (f), attachment (y) and the layout node it sits on.
package unnamed

open class li3 {
    @JvmField var a: li3 = this
    @JvmField var c: Int = 0
    @JvmField var d: Int = 0
    @JvmField var e: li3? = null
    @JvmField var f: li3? = null
    @JvmField var y: Boolean = false
    /** The layout node this node is attached to (requireLayoutNode). */
    @JvmField var layoutNode: iv2? = null
}
