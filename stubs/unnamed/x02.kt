// Stands in for compose-ui's FocusRequester (obfuscated x02) and its Default (b), Cancel (c) and Redirect (d) instances.
package unnamed

class x02 {
    /** The node this requester is attached to, if any. */
    @JvmField var target: h12? = null

    /** requestFocus(): true when the attached node took focus. */
    fun a(): Boolean = target?.let { requestFocusFor(it) } ?: false

    companion object {
        @JvmField val b = x02()
        @JvmField val c = x02()
        @JvmField val d = x02()
    }

    /** The focus requester nodes attached with this requester. */
    @JvmField val nodes: MutableList<ModifierNode> = mutableListOf()
}
