// Stands in for compose-animation-core's pieces an AndroidView-era spec uses under readable names: the visibility thresholds, spring specs and a packed int offset.
package unnamed

/** An offset of two ints packed in one long. */
class IntOffset(@JvmField val packed: Long) {
    val x: Int get() = (packed shr 32).toInt()
    val y: Int get() = packed.toInt()
}

/** A spring: damping ratio, stiffness and the distance below which it counts as settled. */
class SpringSpec(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?)

object AnimationSpecs {
    /** spring with its defaults mask: bit 1 gives the default damping ratio (1, no bounce), bit 2 the default stiffness (1500). */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec =
        SpringSpec(
            if (mask and 1 != 0) 1f else dampingRatio,
            if (mask and 2 != 0) 1500f else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        )
}

object VisibilityThresholds {
    /** The threshold of each animated value type, by type name. */
    @JvmField
    val thresholdMap: Map<String, Any> = mapOf(
        "Float" to 0.01f,
        "Int" to 1,
        "IntOffset" to IntOffset(0x0000000100000001L),
    )
}

/** The autofill content type and data type a semantics node carries. */
class SemanticContentType(@JvmField val hints: List<String>)

class SemanticDataType(@JvmField val kind: Int)
