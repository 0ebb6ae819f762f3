// Stands in for compose-ui's OwnedLayer under the name ControllerState: the layer a node coordinator draws into.
package unnamed

interface ControllerState {
    /** Marks the layer's drawing out of date. */
    fun invalidate()
}
