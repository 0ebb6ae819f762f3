package unnamed

import com.getblumeter.droid.R
import com.telravik.domain.data.entity.Fare
import kotlinx.coroutines.CoroutineScope

/*
 * The app's composables and screen states that the shared content lambdas (ContentLambda) call and
 * read, written plainly on the UI stand-in.
 */

/** A row node holding what [content] emits. */
private fun row(modifier: mi3, composer: on0, content: () -> Unit) {
    composer.a0()
    if (composer.S) composer.l(cn0.b) else composer.k0()
    gw2.C(composer, cn0.f, wp4.a(nj0.c, Alignments.CENTER_START, composer, 0))
    gw2.C(composer, cn0.d, modifier)
    content()
    composer.q(true)
}

/** Items listed one per line. */
class ListState(@JvmField val items: List<Any?>)

/** A search: what was typed and what it found. */
class SearchState(@JvmField val query: String, @JvmField val results: List<Any?>)

/** A filter of a list: its label and whether it is applied. */
class FilterState(@JvmField val label: String, @JvmField val active: Boolean)

/** The period a list covers: which one, and its dates as shown. */
class PeriodState(@JvmField val period: Period?, @JvmField val dateRange: String)

/** Work under way or failed: its [message]; [failed] offers a retry. */
class PendingState(@JvmField val message: String, @JvmField val pending: Boolean, @JvmField val failed: Boolean)

/** What a prompt asks about: its lines, and whether it can be confirmed. */
class DetailsState(@JvmField val lines: List<String>, @JvmField val canConfirm: Boolean)

/** A text button's look: whether it stands out as the screen's main action. */
class StyleHolder(@JvmField val emphasized: Boolean)

/** Hands what it is given to [target] ([kind] 1: the box's reported value). */
class StateBinding(private val target: RideStateFlow, private val kind: Int) : h52 {
    override fun invoke(value: Any?): Any {
        if (kind == 1) target.value = value
        return Unit
    }
}

/** Clears the value [target] holds ([kind] 1). */
class ActionBinding(private val target: RideStateFlow, private val kind: Int) : UnitCallback {
    override fun invoke(): Any {
        if (kind == 1) target.value = null
        return Unit
    }
}

/** Composables of the merged class ComposableLambdas. */
object ComposableLambdas {
    /** rememberComposableLambda (hd3.D). */
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: on0): hl0 = hd3.D(key, block, composer)

    /** A list: each item as a button showing [label]'s text for it; a click hands the item to [onSelect]. */
    @JvmStatic
    fun render(modifier: mi3, state: ListState, onSelect: h52, label: h52, composer: on0, changed: Int) {
        column(composer) {
            state.items.forEachIndexed { index, item ->
                composer.X(index)
                textButton(label.invoke(item).toString(), { onSelect.invoke(item) }, composer)
                composer.q(false)
            }
        }
    }

    /** A search field over its results; each edit goes to [onQueryChange], and clear to [onClear]. */
    @JvmStatic
    fun render(modifier: mi3, state: SearchState, onQueryChange: h52, onClear: UnitCallback, composer: on0, changed: Int) {
        column(composer) {
            textField(ux2.A(R.string.search, composer), state.query, { onQueryChange.invoke(it) }, composer)
            if (state.query.isNotEmpty()) textButton("✕", { onClear.invoke() }, composer)
            for (result in state.results) text(result.toString(), composer)
        }
    }
}

/** Modifier materialising and the labelled value of the merged class ModifierUtils. */
object ModifierUtils {
    /** materializeModifier (kf6.y). */
    @JvmStatic
    fun materialize(composer: on0, modifier: mi3): mi3 = kf6.y(composer, modifier)

    /** A labelled value in a row: its icon, if any, the label and the value. */
    @JvmStatic
    fun render(modifier: mi3, label: String, value: String, icon: ai2?, composer: on0, changed: Int) {
        row(modifier, composer) {
            if (icon != null) ph2.a(icon, label, ji3.a, 0L, composer, 0, 0)
            text(label, composer)
            text(value, composer)
        }
    }
}

/** The filter and period buttons above a list. */
object ButtonsKt {
    /** The period's dates as a button opening the period choice ([onClick]), and the filter's label when it is applied. */
    @JvmStatic
    fun render(onClick: UnitCallback, modifier: mi3, filter: FilterState, period: PeriodState, composer: on0, changed: Int) {
        row(modifier, composer) {
            textButton(period.dateRange, { onClick.invoke() }, composer)
            if (filter.active) text(filter.label, composer)
        }
    }
}

/** Text buttons with a trailing part. */
object TextButtonKt {
    /** A button showing [text], then [trailing]'s content. */
    @JvmStatic
    fun apply(style: StyleHolder?, text: String, onClick: UnitCallback, trailing: v52?, composer: on0, changed: Int) {
        row(ji3.a, composer) {
            textButton(text, { onClick.invoke() }, composer)
            trailing?.invoke(composer, 0)
        }
    }

    /** A button showing [icon] and [text], then [trailing]'s content. */
    @JvmStatic
    fun applyIcon(icon: ai2?, text: String, onClick: UnitCallback, trailing: v52?, composer: on0, changed: Int) {
        row(ji3.a, composer) {
            if (icon != null) ph2.a(icon, text, ji3.a, 0L, composer, 0, 0)
            textButton(text, { onClick.invoke() }, composer)
            trailing?.invoke(composer, 0)
        }
    }
}

/** Work under way or failed (zs2.f). */
object PendingContent {
    /** The message; while pending, the progress note; when failed, retry ([onRetry]) and dismiss (the state to [onDismiss]). */
    @JvmStatic
    fun render(modifier: mi3, state: PendingState, onRetry: UnitCallback, onDismiss: h52, composer: on0, changed: Int) {
        column(composer) {
            text(state.message, composer)
            if (state.pending) text("…", composer)
            if (state.failed) {
                composer.X(1)
                textButton(ux2.A(R.string.retry, composer), { onRetry.invoke() }, composer)
                textButton(ux2.A(R.string.back, composer), { onDismiss.invoke(state) }, composer)
                composer.q(false)
            }
        }
    }
}

/** The fare's name as a title ([kind] 6). */
class FareLambda(private val fare: Fare, private val kind: Int) : v52 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        text(fare.name, composer as on0)
        return Unit
    }
}

/** The back button of a bar ([kind] 4): a click hands [onAction] the way back (CloseAction). */
class ContentLambdaB(private val onAction: h52, private val kind: Int) : v52 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as on0
        textButton(ux2.A(R.string.back, c), { onAction.invoke(CloseAction) }, c)
        return Unit
    }
}

/** A bar's actions ([kind] 0): what the state holds, when it holds something, with a button clearing it. */
class StateLambda(private val state: RideStateFlow, private val kind: Int) : w52 {
    override fun a(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as on0
        val value = state.value
        if (value != null) {
            c.X(1)
            textButton(value.toString(), { ActionBinding(state, 1).invoke() }, c)
            c.q(false)
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any = a(p1, p2, p3)
}

/** A prompt's bottom bar ([kind] 2): confirm (when it can be) and close, sent to [onAction]. */
class DetailsLambda(private val kind: Int, private val state: DetailsState, private val onAction: h52) : v52 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as on0
        if (state.canConfirm) textButton(ux2.A(R.string.accept, c), { onAction.invoke(ConfirmAction) }, c)
        textButton(ux2.A(R.string.back, c), { onAction.invoke(CloseAction) }, c)
        return Unit
    }
}

/** A prompt's content ([kind] 5): its question, then the lines it is about. */
class TitleLambda(private val kind: Int, private val prompt: String, private val state: DetailsState) : w52 {
    override fun a(padding: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as on0
        text(prompt, c)
        state.lines.forEach { text(it, c) }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any = a(p1, p2, p3)
}

/**
 * The running ride's top metric, as a button turning to the next metric, then the other two
 * ([kind] 0); actions go to [onAction].
 */
class RidingLambda(private val state: RidingState, private val onAction: h52, private val kind: Int) : w52 {
    override fun a(padding: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as on0
        val holder = state.rideHolder ?: return Unit
        val currency = holder.fare.currency
        val metrics = mapOf(
            StepType.Total to ux2.A(R.string.total, c) + ": " + holder.total.formatAmount(currency),
            StepType.Distance to ux2.A(R.string.distance, c) + ": " + formatDistance(holder.distance, holder.fare.measureUnit),
            StepType.Duration to ux2.A(R.string.time, c) + ": " + millisToTimeString(holder.duration)
        )
        textButton(metrics.getValue(state.stepType), { onAction.invoke(RidingAction.NextTopMetric) }, c)
        metrics.filterKeys { it != state.stepType }.values.forEach { text(it, c) }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any = a(p1, p2, p3)
}

/**
 * The riding screen's sheet ([kind] 6): complete the ride (to [onAction]) and open the
 * destination; the sheet's state and scope are kept for expanding it.
 */
class RideLambda(private val state: RidingState, private val scope: CoroutineScope, private val sheet: RideHost,
                 private val onAction: h52, private val kind: Int) : w52 {
    override fun a(columnScope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as on0
        if (state.rideHolder != null) {
            c.X(1)
            textButton(ux2.A(R.string.complete_ride, c), { onAction.invoke(RidingAction.RequestComplete) }, c)
            c.q(false)
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any = a(p1, p2, p3)
}
