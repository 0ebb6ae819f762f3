// Stands in for Compose layout, material and runtime calls under the readable names MapScreenLambda uses; each goes to the stand-in that already does the work (ti0, wp4, i50, kf6, gw2, sj5, ph2, mu2, ea2, xo4, dy2, ux2).
package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope

/** Size and padding modifiers: sizes and padding are not shown here, so they leave the modifier as it is. */
object Layouts {
    /** Modifier.fillMaxSize(). */
    @JvmField val FILL_MAX: mi3 = ji3.a

    /** Modifier.fillMaxWidth(). */
    @JvmField val DEFAULT: mi3 = ji3.a

    /** Modifier.padding(all). */
    @JvmStatic
    fun padding(modifier: mi3, all: Float): mi3 = modifier
}

/** Box's measure policy (maybeCachedBoxMeasurePolicy). */
object RowLayouts {
    @JvmStatic
    fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): pd3 = i50.d(alignment, propagateMinConstraints)
}

/** Alignments: a box's content at its top start or centre, a column's children at its start, a row's at its bottom. */
object Arrangements {
    @JvmField val START: Any = qi1.b
    @JvmField val CENTER: Any = qi1.f
    @JvmField val LEADING: Any = qi1.y
    @JvmField val BOTTOM: Any = e20("Bottom")
}

/** Column's measure policy (columnMeasurePolicy). */
object ColumnMeasures {
    @JvmStatic
    fun rememberMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: on0, changed: Int): pd3 =
        ti0.a(verticalArrangement, horizontalAlignment, composer, changed)
}

/** Row's measure policy (rowMeasurePolicy). */
object BoxMeasures {
    @JvmStatic
    fun rememberBoxMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: on0, changed: Int): pd3 =
        wp4.a(horizontalArrangement, verticalAlignment, composer, changed)
}

/** Modifier materialising and the focus requester modifier. */
object ComposedModifiers {
    @JvmStatic
    fun materialize(composer: on0, modifier: mi3): mi3 = kf6.y(composer, modifier)

    /** Modifier.focusRequester(requester). */
    @JvmStatic
    fun scrollable(modifier: mi3, requester: x02): mi3 = kf6.s(modifier, requester)
}

/** The node's composite key hash, then its deferred attach block (Updater.set and init). */
object KeyHashSetter {
    @JvmStatic
    fun setCompositeKeyHash(hash: Int, composer: on0, setter: th, initComposer: on0, attach: xb) {
        gw2.t(composer, hash, setter)
        gw2.z(initComposer, attach)
    }
}

/** Modifier.weight(weight, fill): sizes are not shown, so it only marks the element. */
class WeightModifier(@JvmField val weight: Float, @JvmField val fill: Boolean) : mi3

/** rememberSaveable, and the text field of a TextFieldValue. */
object ComposeCore {
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, saver: Any, init: f52, composer: on0, changed: Int): Any? =
        SaveableSupport.rememberSaveable(inputs, saver, init, composer, changed)

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, ...): a field showing the value's
     * text; what is typed reaches onValueChange as a new value with the cursor at its end.
     */
    @JvmStatic
    fun TextField(
        value: TextInput, onValueChange: h52, modifier: mi3, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?,
        colors: Any?, interactionSource: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean,
        visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        shape: Any?, prefix: Any?, composer: on0, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) {
        val c = composer as ComposerImpl
        val node = c.startNode(-1113, LayoutNode.FIELD, modifier)
        node.text = value.content.text
        node.enabled = ((defaults and 8) != 0 || enabled) && !readOnly
        node.onValueChange = h52 { typed ->
            val text = typed as String
            onValueChange.invoke(TextInput(TextFieldValue(text, TextRange(text.length))))
        }
        c.end(true)
    }
}

/** The text field's default colours and interaction source. */
object InputComponents {
    @JvmField val colors: Any = "TextFieldColors"
    @JvmField val interaction: Any? = null
}

/** rememberCoroutineScope and LaunchedEffect. */
object CoroutineHelpers {
    @JvmStatic
    fun rememberCoroutineScope(composer: on0): CoroutineScope = xo4.s(composer)

    @JvmStatic
    fun launchedEffect(composer: on0, block: v52, key: Any?) = xo4.g(composer, block, key)

    /** withContext(context, block) called with an explicit continuation. */
    @JvmStatic
    fun withContext(context: kotlin.coroutines.CoroutineContext, block: suspend CoroutineScope.() -> Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        callSuspend(continuation) { kotlinx.coroutines.withContext(context, block) }
}

/** mutableStateOf. */
object ObservableKt {
    @JvmStatic
    fun mutableStateOf(value: Any?): em3 = dy2.w(value)
}

object TextComponents {
    /** Text(text, modifier, color, ..., style, composer, changed, changed1, defaults). */
    @JvmStatic
    fun Text(text: String, modifier: mi3?, color: Long, fontStyle: Any?, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
             decoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
             composer: on0, changed: Int, changed1: Int, defaults: Int) =
        sj5.b(text, modifier ?: ji3.a, color, fontStyle, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
            maxLines, minLines, style, composer, changed, changed1, defaults)
}

object IconComponents {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    @JvmStatic
    fun Icon(icon: ai2, contentDescription: String?, modifier: mi3?, tint: Long, composer: on0, changed: Int, defaults: Int) =
        ph2.a(icon, contentDescription ?: "", modifier ?: ji3.a, tint, composer, changed, defaults)
}

object SpacerComponents {
    @JvmStatic
    fun Spacer(composer: on0, modifier: mi3) = mu2.e(composer, modifier)
}

/** Strings from the app's resources. */
object ResourceStrings {
    @JvmStatic
    fun stringResource(id: Int, composer: on0): String = ux2.A(id, composer)
}

/** The shape and colour a dialog takes when none is given (AlertDialogDefaults). */
object EmptySerializers {
    @JvmField val SHAPE: Any = "RoundedCornerShape"
    @JvmField val COLOR: Any = "SurfaceContainerHigh"
}

/** An icon button's colours: its content tint. */
class TintColors(@JvmField val contentColor: Long)

object SurfaceComponents {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, containerColor, ...):
     * the dialog's buttons in a row; back dismisses it.
     */
    @JvmStatic
    fun Surface(onDismissRequest: f52, confirmButton: hl0, modifier: mi3?, dismissButton: hl0?, shape: Any?, containerColor: Any?,
                properties: Any?, iconColor: Long, titleColor: Long, textColor: Long, tonalElevation: Long, icon: Any?,
                composer: on0, changed: Int) {
        val c = composer as ComposerImpl
        c.startNode(-1114, LayoutNode.LAYOUT, modifier ?: ji3.a)
        dismissButton?.invoke(c, 0)
        confirmButton.invoke(c, 0)
        c.end(true)
    }
}

object ChipComponents {
    /** AssistChip(label, onClick, modifier, enabled, ...): a button showing the label's content. */
    @JvmStatic
    fun Chip(label: hl0, onClick: f52, modifier: mi3?, enabled: Boolean, leadingIcon: Any?, colors: Any?, composer: on0, changed: Int, defaults: Int) {
        ea2.e(onClick, modifier ?: ji3.a, enabled, null, colors, null, null, null,
            w52 { _, c, _ -> label.invoke(c, 0); Unit }, composer, 0, if ((defaults and 8) != 0) 6 else 2)
    }
}
