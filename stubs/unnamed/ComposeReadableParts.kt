// Stands in for Compose runtime, ui and material3 pieces under the readable names PlacesUtils calls (modifiers, remembered states, theme tokens, Card, ListItem, Switch, thread-context hooks); they build nodes of the UI toolkit stand-in.
package unnamed

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.PathNode
import kotlin.coroutines.CoroutineContext

typealias ModifierChain = mi3

typealias StateCell = em3

typealias DoubleStateCell = zy3

typealias Lambda0 = f52

typealias Lambda1 = h52

typealias Lambda2 = v52

typealias VectorIcon = ai2

typealias VectorBuilder = zh2

typealias SolidFill = s75

/** Modifier.then. */
fun mi3.then(other: mi3): mi3 = d(other)

object PathCommands {
    @JvmField
    val CLOSE: androidx.compose.ui.graphics.vector.PathNode = androidx.compose.ui.graphics.vector.PathNode.Close
}

object VectorDefaults {
    /** PathFillType.NonZero. */
    @JvmField
    val DEFAULT_FILL_TYPE: Int = 0
}

object EmptyModifier {
    @JvmField
    val INSTANCE: mi3 = ji3.a
}

object LayoutModifiers {
    @JvmField
    val BASE_MODIFIER: mi3 = ji3.a
}

/** Sizes and paddings are not shown, so these keep the modifier as it is. */
object PaddingModifiers {
    @JvmStatic
    fun padding(modifier: mi3, all: Float): mi3 = modifier
}

object ComposerSentinels {
    @JvmField
    val EMPTY: Any = gn0.a
}

object StateFactory {
    @JvmStatic
    fun mutableStateOf(value: Any?): em3 = dy2.w(value)

    /** rememberUpdatedState: a remembered state that holds [value] as of this pass. */
    @JvmStatic
    fun rememberUpdatedState(value: Any?, composer: on0): em3 {
        var state = composer.M()
        if (state === gn0.a) {
            state = dy2.w(value)
            composer.h0(state)
        }
        (state as em3).value = value
        return state
    }
}

/** material3's colour-scheme keys PlacesUtils' dialog tokens name. */
enum class ColorSchemeKey { Primary, Secondary, OnSurface, OnSurfaceVariant, SurfaceContainerHigh }

/** material3's typography keys PlacesUtils' dialog tokens name. */
enum class TypographyKey { LabelLarge, HeadlineSmall, BodyMedium }

/** material3's shape keys PlacesUtils' dialog tokens name. */
enum class ShapeKey { CornerExtraLarge }

object InspectionLocals {
    @JvmField
    val localInspectionMode = v95 { false }
}

/** material3's CardDefaults. */
object CardStyles {
    class CardColors(@JvmField val containerColor: Long, @JvmField val contentColor: Long)

    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long, composer: on0, changed: Int): CardColors = CardColors(containerColor, contentColor)

    /** cardElevation with its defaults. */
    @JvmStatic
    fun elevation(changed: Int): Any = 0.0f
}

/** material3's clickable Card: a clickable node showing its content's text. */
object CardComponents {
    @JvmStatic
    fun selectableCard(
        onClick: f52, modifier: mi3, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        interactionSource: Any?, content: w52, composer: on0, changed: Int, defaults: Int,
    ) {
        val c = composer as ComposerImpl
        val node = c.startNode(-1020, LayoutNode.BUTTON, modifier)
        node.onClick = onClick
        node.enabled = (defaults and 4) != 0 || enabled
        content.a(wi0.INSTANCE, composer, 6)
        c.end(true)
    }
}

/** material3's ListItem as PlacesUtils' rows call it: the headline, the content and the trailing actions in a column. */
object ListRows {
    @JvmStatic
    fun listItem(
        modifier: mi3, headline: Any?, trailing: Any?, leading: Any?, overline: Any?, tonalElevation: Int,
        containerColor: Long, contentColor: Long, colors: Any?, content: v52, composer: on0, changed: Int, defaults: Int,
    ) {
        val c = composer as ComposerImpl
        c.startNode(-1021, LayoutNode.LAYOUT, modifier)
        (headline as? v52)?.invoke(composer, 6)
        content.invoke(composer, 6)
        (trailing as? hl0)?.a(yp4.INSTANCE, composer, 6)
        c.end(true)
    }
}

/** material3's Switch: a clickable node saying whether it is on; a click hands the toggle to [onToggle]. */
object WidgetSupport {
    @JvmStatic
    fun switchRow(checked: Boolean, onToggle: f52, composer: on0, changed: Int) {
        val c = composer as ComposerImpl
        val node = c.startNode(-1022, LayoutNode.BUTTON, null)
        node.text = if (checked) "on" else "off"
        node.onClick = onToggle
        c.end(true)
    }
}

object ComposeSupport {
    /** An empty row content. */
    @JvmField
    val EMPTY_ROW_CONTENT: v52 = v52 { _, _ -> Unit }

    /** BorderStroke(width, color). */
    class Border(@JvmField val color: Long, @JvmField val width: Float)

    @JvmStatic
    fun borderStroke(color: Long, width: Float): Border = Border(color, width)

    /** updateThreadContext: the thread-context elements of [context] take [value]; the old values are returned. */
    @JvmStatic
    fun updateThreadContext(context: CoroutineContext, value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val element = context.fold(null as kotlinx.coroutines.ThreadContextElement<Any?>?) { found, e ->
            found ?: (e as? kotlinx.coroutines.ThreadContextElement<Any?>)
        } ?: return null
        return element.updateThreadContext(context) to element
    }

    @JvmStatic
    fun restoreThreadContext(context: CoroutineContext, old: Any?) {
        @Suppress("UNCHECKED_CAST")
        val saved = old as? Pair<Any?, kotlinx.coroutines.ThreadContextElement<Any?>> ?: return
        saved.second.restoreThreadContext(context, saved.first)
    }
}

/** A background: colours are not drawn, so it only takes its place in the chain. */
class BackgroundElement(@JvmField val color: Long, @JvmField val shape: Shape) : mi3

class ReferenceKey

/** A modifier element that marks its node with [ref]. */
class ReferenceElement(@JvmField val ref: ReferenceKey) : mi3
