// Stands in for compose-ui's LayoutNode (obfuscated iv2) as the focus and text code walks it: its node chain (R), parent (w) and owner (A).
package unnamed

class iv2 {
    /** NodeChain: head (g), tail (f) and outer coordinator (d). */
    class Chain {
        @JvmField var g: li3 = of5()
        @JvmField var f: li3 = g
        @JvmField var d: dl2 = dl2()
    }

    @JvmField var R: Chain = Chain()
    @JvmField var parent: iv2? = null
    @JvmField var A: wy5? = null

    fun w(): iv2? = parent
}
