// Stands in for a compose-ui node (obfuscated l83) that runs a callback for its scope: released or not (v), its registered entries (y), its callback (r); G0 drops an entry, s0 records the scope and bounds it was last set up with.
package unnamed

class l83 {
    @JvmField var attached = true
    @JvmField var v = false
    @JvmField var y: xl3? = null
    @JvmField var r: h52? = null
    @JvmField var scope: o24? = null
    @JvmField var maxSize = 0L
    @JvmField var offset = 0L

    /** Drops [entry]: it is no longer registered. */
    fun G0(entry: yl3) {
        entry.registered = false
    }

    /** Sets the node up for [source] within [maxSize] (two ints packed) at [offset]. */
    fun s0(source: o24, maxSize: Long, offset: Long) {
        this.scope = source
        this.maxSize = maxSize
        this.offset = offset
    }
}
