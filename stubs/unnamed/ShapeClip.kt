// Stands in for Material3's shape modifiers under the names DefaultDimensions calls: rounded corners, clip to a shape, semantics of a clipped element.
package unnamed

/** A shape with rounded corners of [radius] dp. */
class RoundedCorner(@JvmField val radius: Int)

/** The modifier a shape chain starts from: the empty modifier. */
object ShapeSource : mi3 {
    override fun d(other: mi3): mi3 = other
}

/** A modifier element clipping its content to [shape]. */
class ShapeClipElement(@JvmField val shape: RoundedCorner) : mi3

/** The semantics properties of a clipped element, selected by [kind]. */
class ClipOption(@JvmField val kind: Int)

/** A semantics modifier element: [mergeDescendants] and its [properties]. */
class ShapeSemanticsElement(@JvmField val mergeDescendants: Boolean, @JvmField val properties: ClipOption) : mi3

object ShapeClip {
    /** Modifier.clip(shape). */
    @JvmStatic
    fun applyCorner(modifier: mi3, shape: RoundedCorner): mi3 = modifier.then(ShapeClipElement(shape))
}

object ShapeBuilder {
    /** Modifier.semantics(mergeDescendants, properties). */
    @JvmStatic
    fun build(modifier: mi3, mergeDescendants: Boolean, properties: ClipOption): mi3 =
        modifier.then(ShapeSemanticsElement(mergeDescendants, properties))
}
