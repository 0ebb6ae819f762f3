// Stands in for compose-foundation's lazy layout item animator under the name Animator (the items still shown while they disappear, and the node drawing them) and its DisplayingDisappearingItemsNode.
package unnamed

class Animator {
    /** The node that draws the disappearing items, while one is attached. */
    var drawNode: DisplayingDisappearingItemsNode? = null
    val disappearingItems: MutableList<Any?> = mutableListOf()

    fun reset() {
        disappearingItems.clear()
    }
}

class DisplayingDisappearingItemsNode : ModifierNode() {
    lateinit var animator: Animator

    override fun onAttach() {
        animator.drawNode = this
    }

    override fun onDetach() {
        animator.reset()
        animator.drawNode = null
    }
}
