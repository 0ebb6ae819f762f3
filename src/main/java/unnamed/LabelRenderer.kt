package unnamed

/** The text style of a labelled button's label; null fields take the theme's. */
class LabelStyle(@JvmField val textStyle: nk5? = null)

/** How a labelled button is placed: its modifier. */
class ContentStyle(@JvmField val modifier: mi3 = ji3.a)

/**
 * A labelled button: a button showing [label]; a click runs [onClick] while it is enabled. Its
 * restart lambda is [CompositionInvokeAdapter].
 */
object LabelRenderer {
    @JvmStatic
    fun render(onClick: UnitCallback?, labelStyle: LabelStyle?, label: String, style: ContentStyle?, enabled: Boolean,
               composer: on0, changed: Int, defaults: Int) {
        composer.Y(-1_467_305_922)
        val modifier = style?.modifier ?: ji3.a
        ea2.e(f52 { if (enabled) onClick?.invoke(); Unit }, modifier, enabled, null, null, null, null, null,
            w52 { _, c, _ ->
                sj5.b(label, ji3.a, 0L, null, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, labelStyle?.textStyle, c as on0, 0, 0, 2)
                Unit
            }, composer, 805306368, 0)
        composer.s()?.d = CompositionInvokeAdapter(onClick, labelStyle, label, style, enabled, changed, defaults)
    }
}

/**
 * A composable that draws an action's control (such as a button or an icon button) running that
 * action on a click. [b] is the same call under its second name. Its restart lambda is
 * [ActionDispatcher2].
 */
abstract class Renderer {
    protected abstract fun draw(action: UnitCallback, composer: on0)

    fun render(action: UnitCallback, composer: on0, changed: Int) {
        composer.Y(-1_102_630_117)
        draw(action, composer)
        composer.s()?.d = ActionDispatcher2(this, action, changed, 0)
    }

    fun b(action: UnitCallback, composer: on0, changed: Int) = render(action, composer, changed)
}

/** A [Renderer] drawing a text button with [label]. */
class LabelledRenderer(private val label: String) : Renderer() {
    override fun draw(action: UnitCallback, composer: on0) {
        textButton(label, { action.invoke() }, composer)
    }
}
