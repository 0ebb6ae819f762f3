// Stands in for a compose-ui owner scope (obfuscated o24) observed for a node: whether it is still valid (r), where its callback comes from (a) and the node it belongs to (b).
package unnamed

class o24(@JvmField val a: CallbackSource, @JvmField val b: l83) {
    /** Gives the callback the node should now run, or null for none. */
    fun interface CallbackSource {
        fun c(): h52?
    }

    /** Valid while its node is attached and not released. */
    fun r(): Boolean = b.attached && !b.v
}
