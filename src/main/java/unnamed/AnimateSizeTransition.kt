/*
 * Runs a size animation for a layer along its orientation axis and stores the result in a shared
 * float holder. The start size is one of two components of measuredSize, picked by orientation,
 * and passed through the layer's adjust. The animation's result is adjusted again, then copied
 * into the clip value with the other axis set to zero.
 */
package unnamed

class AnimateSizeTransition(
    private val animatingLayer: ServiceBinder,
    private val clip: FloatHolder,
    private val measuredSize: Long
) {
    suspend operator fun invoke(ui: ServiceBinding) {
        val step = SizeStart(1, animatingLayer, ui)
        val animation = animatingLayer.animation
        val current = clip.value
        // match the direction of the current transition
        val expand = animatingLayer.orientation == Orientation.Horizontal
        // Horizontal reads the first component of measuredSize; any other orientation reads the
        // second.
        val startSize = animatingLayer.adjust(
            if (expand) {
                SizeMath.first(measuredSize)
            } else {
                SizeMath.second(measuredSize)
            }
        )
        val targetSize = animatingLayer.adjust(animation.run(step, startSize).toFloat())
        clip.value = if (animatingLayer.orientation == Orientation.Horizontal) {
            SizeMath.copy(current, targetSize, 0.0f, 2)
        } else {
            SizeMath.copy(current, 0.0f, targetSize, 1)
        }
    }
}
