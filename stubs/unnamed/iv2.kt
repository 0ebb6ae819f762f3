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

    /** Pending work requested of this node: measure, lookahead measure, layout, semantics. */
    @JvmField var measurePending = false
    @JvmField var lookaheadMeasurePending = false
    @JvmField var layoutPending = false
    @JvmField var semanticsInvalid = false

    /** Attached: it has an owner. */
    fun I(): Boolean = A != null

    /** requestRemeasure. */
    fun X(forceRequest: Boolean) {
        measurePending = true
    }

    /** requestRelayout. */
    fun V(forceRequest: Boolean) {
        layoutPending = true
    }

    /** invalidateSemantics. */
    fun G() {
        semanticsInvalid = true
    }

    /** Hands an error met while updating this node to the caller: rethrows it. */
    fun b0(error: Throwable): Nothing = throw error

    companion object {
        /** requestRemeasure with its defaults mask. */
        @JvmStatic
        fun W(node: iv2, forceRequest: Boolean, mask: Int) {
            node.X(if (mask and 1 != 0) false else forceRequest)
        }

        /** requestLookaheadRemeasure with its defaults mask. */
        @JvmStatic
        fun Y(node: iv2, forceRequest: Boolean, mask: Int) {
            node.lookaheadMeasurePending = true
        }
    }
}
