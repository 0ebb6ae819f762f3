// Stands in for compose-ui's FocusTargetNode (obfuscated h12): its focus state (Q0), state dispatch (M0), focus properties (N0) and the re-entry guards of its exit (B) and enter (C) callbacks.
package unnamed

class h12 : li3() {
    /** The focus properties: the enter (j) and exit (k) callbacks. */
    class Properties {
        @JvmField var j: h52 = h52 { Unit }
        @JvmField var k: h52 = h52 { Unit }
    }

    @JvmField var state: b12 = b12.Inactive
    @JvmField val properties = Properties()
    @JvmField var B: Boolean = false
    @JvmField var C: Boolean = false
    /** Whether a focus move through this node is being processed. */
    @JvmField var z: Boolean = false

    fun Q0(): b12 = state

    fun M0(previous: b12, current: b12) {
        state = current
    }

    fun N0(): Properties = properties
}
