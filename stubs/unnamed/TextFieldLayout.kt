// Stands in for the layout pieces a material3 text field's placement uses: measured parts (Placeable), the placement and measure scopes (PlacementScope, MeasureScope), the field's measure policy and label position (TextFieldMeasurePolicy, TextFieldLabelPosition, LabelPositions), its content padding (PaddingValues, IconDefaults), a value holder and interpolation (DragUtils).
package unnamed

import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

/** A measured part: its size and, once placed, its position. */
class Placeable(@JvmField val width: Int, @JvmField val height: Int) {
    var x: Int = 0
        private set
    var y: Int = 0
        private set
    var zIndex: Float = 0f
        private set
    var placed: Boolean = false
        private set

    fun moveTo(x: Int, y: Int, zIndex: Float) {
        this.x = x
        this.y = y
        this.zIndex = zIndex
        placed = true
    }
}

/** Places parts within a parent of parentWidth; placeRelative mirrors x right to left. */
class PlacementScope(val parentWidth: Int, val layoutDirection: LayoutDirection) {
    fun placeAt(placeable: Placeable, x: Int, y: Int, zIndex: Float) {
        placeable.moveTo(x, y, zIndex)
    }

    companion object {
        @JvmStatic
        fun place(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) {
            scope.placeAt(placeable, x, y, 0f)
        }

        @JvmStatic
        fun placeRelative(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) {
            val resolvedX = if (scope.layoutDirection == LayoutDirection.Ltr) x else scope.parentWidth - placeable.width - x
            scope.placeAt(placeable, resolvedX, y, 0f)
        }
    }
}

/** The density and direction a layout measures with. */
class MeasureScope(private val density: Float, private val layoutDirection: LayoutDirection) {
    fun getDensity(): Float = density

    fun getLayoutDirection(): LayoutDirection = layoutDirection

    /** dp to px. */
    fun toPx(dp: Float): Float = dp * density
}

/** Padding in dp on each side. */
class PaddingValues(
    @JvmField val start: Float,
    @JvmField val top: Float,
    @JvmField val end: Float,
    @JvmField val bottom: Float,
) {
    fun calculateTopPadding(): Float = top

    fun calculateBottomPadding(): Float = bottom
}

object IconDefaults {
    @JvmStatic
    fun calculateStartPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
        if (layoutDirection == LayoutDirection.Ltr) padding.start else padding.end

    @JvmStatic
    fun calculateEndPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
        if (layoutDirection == LayoutDirection.Ltr) padding.end else padding.start

    /** Modifier.padding(start, top, end, bottom) with its defaults mask. */
    @JvmStatic
    fun padding(modifier: mi3, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): mi3 =
        ik6.O(modifier, start, top, end, bottom, defaults)

    /** BoxScope.align(alignment): a box's children are not placed here, so the modifier stays as it is. */
    @JvmStatic
    fun align(modifier: mi3, scope: m50): mi3 = scope.a(modifier, null)

    /** Modifier.padding(start, top, end, bottom) with the defaults flags: padding is not shown. */
    @JvmStatic
    fun paddingValues(modifier: mi3, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): mi3 = modifier

    /** Modifier.padding(all). */
    @JvmStatic
    fun padding(modifier: mi3, all: Float): mi3 = modifier

    /** IconButtonDefaults.iconButtonColors(contentColor). */
    @JvmStatic
    fun iconColor(contentColor: Long, composer: on0): TintColors = TintColors(contentColor)

    /** The pointer icon shown while a stylus hovers a text field. */
    @JvmField
    val stylusIcon: androidx.compose.ui.input.pointer.PointerIcon = androidx.compose.ui.input.pointer.PointerIcon.Text

    /** A placement style: [modifier] with padding(start, end) and its defaults mask. */
    @JvmStatic
    fun create(modifier: mi3, start: Float, end: Float, defaults: Int): ContentStyle =
        ContentStyle(ik6.O(modifier, start, 0.0f, end, 0.0f, defaults))
}

/** Where a text field's label goes: its alignment expanded, and minimized when it moves to the border. */
class TextFieldLabelPosition(
    @JvmField val expandedAlignment: HorizontalAlignment,
    @JvmField val minimizedAlignment: HorizontalAlignment,
)

object LabelPositions {
    @JvmStatic
    fun minimizedAlignment(position: TextFieldLabelPosition): HorizontalAlignment = position.minimizedAlignment
}

/** A text field's measure settings. */
class TextFieldMeasurePolicy(
    @JvmField val singleLine: Boolean,
    @JvmField val labelPosition: TextFieldLabelPosition,
    @JvmField val paddingValues: PaddingValues,
    @JvmField val horizontalIconPadding: Float,
) {
    companion object {
        /** The y of a part: centred in the field when single line, else below the top padding and at least half the label's height down. */
        @JvmStatic
        fun verticalPlacement(
            flags: Int,
            policy: TextFieldMeasurePolicy,
            height: Int,
            topPadding: Int,
            label: Placeable?,
            placeable: Placeable,
        ): Int =
            if (policy.singleLine) {
                ((height - placeable.height) / 2f).roundToInt()
            } else {
                maxOf(topPadding, (label?.height ?: 0) / 2)
            }
    }
}

class ValueHolder(@JvmField var value: Any? = null)

object DragUtils {
    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction

    @JvmStatic
    fun lerpInt(fraction: Float, start: Int, stop: Int): Int = (start + (stop - start) * fraction).roundToInt()
}
