package unnamed

import android.app.Activity
import com.getblumeter.droid.R

/** Hands the plans screen's events to its view model (case 7). */
class qu4(@JvmField val viewModel: Any?, @JvmField val kind: Int) : h52 {
    override fun invoke(event: Any?): Any? {
        (viewModel as PremiumViewModel).onEvent(event as PremiumEvent)
        return Unit
    }
}

/** A plan card's click (0 monthly, 1 annual): picks the plan. */
class cc5(@JvmField val onEvent: h52, @JvmField val plan: SubscriptionOffer, @JvmField val kind: Int) : f52 {
    override fun invoke(): Any? {
        onEvent.invoke(ProductSelected(plan))
        return Unit
    }
}

/**
 * PlanOptionsList's restart, or (built with the event callback before the state) the plans
 * screen's content: the plan cards, then, once a plan is picked, its purchase from the activity.
 */
class dc5 private constructor(
    @JvmField val modifier: mi3?,
    @JvmField val state: SubscriptionPlansState,
    @JvmField val onEvent: h52,
    @JvmField val changed: Int,
    @JvmField val isContent: Boolean,
) : v52 {
    constructor(modifier: mi3?, state: SubscriptionPlansState, onEvent: h52, changed: Int) : this(modifier, state, onEvent, changed, false)

    constructor(modifier: mi3?, onEvent: h52, state: SubscriptionPlansState) : this(modifier, state, onEvent, 0, true)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as on0
        if (!isContent) {
            PlanOptionsList(modifier, state, onEvent, c, mu2.D(this.changed or 1))
            return Unit
        }
        column(c) {
            PlanOptionsList(modifier, state, onEvent, c, 0)
            state.selectedPlan?.let { plan ->
                val activity = (c as ComposerImpl).recomposer.context() as Activity
                textButton(ux2.A(R.string.subscribe, c), { onEvent.invoke(PurchaseRequest(activity, plan)) }, c)
                text(ux2.A(R.string.cancel_anytime, c), c)
            }
        }
        return Unit
    }
}

/** Restarts SubscriptionScreenContent (case 6). */
class zr0(
    @JvmField val modifier: mi3?,
    @JvmField val state: SubscriptionPlansState,
    @JvmField val onEvent: h52,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : v52 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        SubscriptionScreenContent(modifier, state, onEvent, composer as on0, mu2.D(this.changed or 1), defaults)
        return Unit
    }
}

/** Restarts CheckStatusRow (case 17, with its text) or SubscriptionScreen (case 18, with its view model). */
class ws3(@JvmField val modifier: mi3?, @JvmField val value: Any?, @JvmField val changed: Int, @JvmField val kind: Int) : v52 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as on0
        if (kind == 17) {
            CheckStatusRow(modifier, value as String, c, mu2.D(this.changed or 1))
        } else {
            SubscriptionScreen(modifier, value as SubscriptionViewModel?, c, mu2.D(this.changed or 1))
        }
        return Unit
    }
}

/** The app-name sheet's content (case 10): its title. */
class yr0(@JvmField val kind: Int, @JvmField val title: String, @JvmField val onEvent: h52) : w52 {
    override fun a(scope: Any?, composer: Any?, changed: Any?): Any? {
        text(title, composer as on0)
        return Unit
    }
}

/** Restarts AppNameSheet (case 12). */
class ak(@JvmField val onEvent: h52, @JvmField val sheetState: n35?, @JvmField val changed: Int, @JvmField val kind: Int) : v52 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AppNameSheet(onEvent, sheetState, composer as on0, mu2.D(this.changed or 1))
        return Unit
    }
}

/** Restarts PlanOptionCard. */
class m70(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val price: String,
    @JvmField val period: String,
    @JvmField val modifier: mi3?,
    @JvmField val selected: Boolean,
    @JvmField val badge: w52?,
    @JvmField val onClick: f52,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : v52 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        PlanOptionCard(title, subtitle, price, period, modifier, selected, badge, onClick, composer as on0, mu2.D(this.changed or 1), defaults)
        return Unit
    }
}

/** A plan card's content (case 7): its title and subtitle, then its price by its period. */
class fy2(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val price: String,
    @JvmField val period: String,
    @JvmField val kind: Int,
) : w52 {
    override fun a(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as on0
        text(title, c)
        text(subtitle, c)
        text(price, c)
        text(period, c)
        return Unit
    }
}
