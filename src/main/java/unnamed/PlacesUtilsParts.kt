package unnamed

import com.getblumeter.droid.R
import com.telravik.domain.data.entity.FareCurrency
import com.telravik.domain.data.entity.RidePriceAdjustment
import com.telravik.domain.data.entity.RidePriceAdjustmentType

/** The cancel and save buttons of an adjustment row (PlacesUtils.FareAdjustmentRow). */
typealias AdjustmentActionsLambda = RidePriceAdjustmentItem

/** A click that runs the function it captures (case 21: a labelled card's click). */
typealias ClickLambdaSet = xq

/** The app's colours beyond material3's scheme: card borders and the selected card's colours. */
class AppColorScheme(
    @JvmField val borderColor: Long = 0xffcac4d0L shl 32,
    @JvmField val selectedContainerColor: Long = 0xffe8def8L shl 32,
    @JvmField val selectedContentColor: Long = 0xff1d192bL shl 32,
)

/** The app's shapes: the corner radius of its cards, in dp. */
class ShapeScheme(@JvmField val cardShape: Any = 12.0f)

object ColorSchemeLocals {
    @JvmField
    val localColorScheme = v95 { AppColorScheme() }
}

object ShapeLocals {
    @JvmField
    val localShapes = v95 { ShapeScheme() }
}

/**
 * The content lambdas of PlacesUtils' composable singletons (headerContent .. footerContent and the
 * one its initialiser builds). Their bodies are not in the tree and nothing reads these singletons,
 * so they compose nothing.
 */
open class PlacesSingletonContent(@JvmField val kind: Int) : v52 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as on0
        if (!c.P((changed as Int) and 1, (changed and 3) != 2)) c.S()
        return Unit
    }
}

class ContentLambdaSet(kind: Int) : PlacesSingletonContent(kind)

class SlotLambdaSet(kind: Int) : PlacesSingletonContent(kind)

class RowLambdaSet(kind: Int) : PlacesSingletonContent(kind)

class TextLambdaSet(kind: Int) : PlacesSingletonContent(kind)

/** A card's content: its label as text (case 2 of the group). */
class LabelLambdaSet(@JvmField val label: String, @JvmField val kind: Int) : w52 {
    override fun a(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as on0
        if (c.P((changed as Int) and 1, (changed and 0x11) != 16)) {
            sj5.b(label, ji3.a, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x1fffe)
        } else {
            c.S()
        }
        return Unit
    }
}

/**
 * The headline of an adjustment row (case 8): one button per adjustment type, a click making it the
 * row's type, and the close button, which runs [onDismiss].
 */
class SelectorLambdaSet(@JvmField val kind: Int, @JvmField val typeState: em3, @JvmField val onDismiss: f52) : v52 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as on0
        if (c.P((changed as Int) and 1, (changed and 3) != 2)) {
            row(c) {
                for (type in RidePriceAdjustmentType.entries) {
                    val label = ux2.A(if (type == RidePriceAdjustmentType.Fee) R.string.fees else R.string.discounts, c)
                    val marked = if (typeState.value == type) "✓ $label" else label
                    textButton(marked, { typeState.value = type }, c)
                }
                textButton(ux2.A(R.string.close, c), { onDismiss.invoke() }, c)
            }
        } else {
            c.S()
        }
        return Unit
    }

    private fun row(composer: on0, content: () -> Unit) {
        val c = composer as ComposerImpl
        c.startNode(-1040, LayoutNode.LAYOUT, null)
        content()
        c.end(true)
    }
}

/**
 * The fields of an adjustment row: its label and its amount in the fare's currency; each edit goes
 * to the row's states (the amount only when it reads as a number).
 */
class AdjustmentContentLambda(
    @JvmField val modifier: mi3,
    @JvmField val currency: FareCurrency,
    @JvmField val typeState: em3,
    @JvmField val labelState: em3,
    @JvmField val amountState: zy3,
) : v52 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as on0
        if (c.P((changed as Int) and 1, (changed and 3) != 2)) {
            textField(ux2.A(R.string.name, c), labelState.value as String, { labelState.value = it }, c)
            val amountLabel = ux2.A(R.string.amount, c) + " (" + currency.symbol + ")"
            textField(amountLabel, amountState.h().toString(), { typed -> typed.toDoubleOrNull()?.let { amountState.setDoubleValue(it) } }, c)
        } else {
            c.S()
        }
        return Unit
    }
}

/** Restarts PlacesUtils.SwitchWithLabel with the values of its last pass. */
class SwitchWithLabelRestart(
    @JvmField val checked: Boolean, @JvmField val onToggle: f52, @JvmField val changed: Int, @JvmField val kind: Int,
) : v52 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        PlacesUtils.SwitchWithLabel(checked, onToggle, composer as ComposerHandle, changed or 1)
        return Unit
    }
}

/** Restarts PlacesUtils.LabeledCard with the values of its last pass. */
class LabeledCardRestart(
    @JvmField val selected: Boolean, @JvmField val onClick: f52, @JvmField val modifier: mi3, @JvmField val label: String,
    @JvmField val changed: Int, @JvmField val kind: Int,
) : v52 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        PlacesUtils.LabeledCard(selected, onClick, modifier, label, composer as ComposerHandle, changed or 1)
        return Unit
    }
}

/** Restarts PlacesUtils.FareAdjustmentRow with the values of its last pass. */
class FareAdjustmentRowRestart(
    @JvmField val modifier: mi3, @JvmField val onDismiss: f52, @JvmField val onApply: h52, @JvmField val currency: FareCurrency?,
    @JvmField val adjustment: RidePriceAdjustment?, @JvmField val changed: Int, @JvmField val kind: Int,
) : v52 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        PlacesUtils.FareAdjustmentRow(modifier, onDismiss, onApply, currency, adjustment, composer as ComposerHandle, changed or 1)
        return Unit
    }
}

/** Restarts PlacesUtils.FareAdjustmentRow after a pass that had no currency or adjustment yet. */
class FareAdjustmentRowSkipRestart(
    @JvmField val onDismiss: f52, @JvmField val onApply: h52, @JvmField val currency: FareCurrency?,
    @JvmField val adjustment: RidePriceAdjustment?, @JvmField val changed: Int,
) : v52 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        PlacesUtils.FareAdjustmentRow(ji3.a, onDismiss, onApply, currency, adjustment, composer as ComposerHandle, changed or 1)
        return Unit
    }
}

/** rememberComposableLambda (hd3.D) under the name PlacesUtils calls. */
fun ComposableLambdas.rememberLambda(key: Int, block: Any, composer: on0): hl0 = hd3.D(key, block, composer)
