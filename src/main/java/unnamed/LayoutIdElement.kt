/*
 * Carries a layout id. g builds a new tu2 with z set to the id, h writes the id into an existing
 * one, and equality and hashing depend on the id alone.
 */
package unnamed

internal class LayoutIdElement(
    val layoutId: Any
) : qi3<tu2>() {

    override fun g(): tu2 = tu2().apply { this.z = this@LayoutIdElement.layoutId }

    override fun h(node: tu2) { node.z = this.layoutId }

    override fun equals(other: Any?): Boolean =
        this === other || (other is LayoutIdElement && this.layoutId == other.layoutId)

    override fun hashCode(): Int = this.layoutId.hashCode()

    override fun toString(): String = "LayoutIdElement(layoutId=$layoutId)"
}
