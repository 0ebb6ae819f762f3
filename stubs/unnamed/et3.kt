// Stands in for compose-ui's ObserverNodeOwnerScope (obfuscated et3): the observing node (a), told when its observed reads change while the scope is valid (r).
package unnamed

class et3(@JvmField val a: Observer) {
    /** ObserverModifierNode: g0 is onObservedReadsChanged. */
    interface Observer {
        fun g0()

        fun isAttached(): Boolean
    }

    fun r(): Boolean = a.isAttached()
}
