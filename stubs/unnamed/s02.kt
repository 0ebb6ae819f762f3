// Stands in for compose-ui's FocusOwnerImpl (obfuscated s02): the focused node (f, set by i) and its invalidation manager (a).
package unnamed

class s02 {
    class Invalidations {
        /** hasPendingInvalidation(). */
        fun D(): Boolean = false
    }

    @JvmField val a = Invalidations()
    private var active: h12? = null

    fun f(): h12? = active

    fun i(node: h12?) {
        active = node
    }
}
