package unnamed

import com.telravik.domain.data.entity.FareCurrency

/** The change calculator sheet's content: the calculator, closed by [onDismiss]. */
class f90(@JvmField val onDismiss: f52, @JvmField val currency: FareCurrency, @JvmField val total: Double) : w52 {
    override fun a(scope: Any?, composer: Any?, changed: Any?): Any? {
        ChangeCalculatorContent(null, onDismiss, currency, total, composer as on0, 0, 1)
        return Unit
    }
}

/** Restarts ChangeCalculatorSheet. */
class g90(
    @JvmField val modifier: mi3?,
    @JvmField val onDismiss: f52,
    @JvmField val currency: FareCurrency,
    @JvmField val total: Double,
    @JvmField val changed: Int,
) : v52 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ChangeCalculatorSheet(modifier, onDismiss, currency, total, composer as on0, mu2.D(this.changed or 1))
        return Unit
    }
}

/** Restarts ChangeCalculatorContent. */
class j90(
    @JvmField val modifier: mi3?,
    @JvmField val onClose: f52,
    @JvmField val currency: FareCurrency,
    @JvmField val total: Double,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : v52 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ChangeCalculatorContent(modifier, onClose, currency, total, composer as on0, mu2.D(this.changed or 1), defaults)
        return Unit
    }
}

/** A calculator field's currency symbol (cases 0 total, 1 received, 2 change). */
class h90(@JvmField val currency: FareCurrency, @JvmField val kind: Int) : v52 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        text(currency.symbol, composer as on0)
        return Unit
    }
}

/**
 * The received amount as typed (digits filling in from the right in the currency's fraction
 * digits), and the change: received less the total.
 */
class i90(
    @JvmField val currency: FareCurrency,
    @JvmField val total: Double,
    @JvmField val received: zy3,
    @JvmField val change: zy3,
) : h52 {
    override fun invoke(value: Any?): Any? {
        val amount = PriceFormat.parse(currency.fractionDigits, value.toString())
        received.i(amount)
        change.i(amount - total)
        return Unit
    }
}

/** Focuses the received field when the calculator opens or its total changes. */
class k90(@JvmField val focusRequester: x02, @JvmField val continuation: Any?, @JvmField val kind: Int) : v52 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        focusRequester.a()
        return Unit
    }
}

/** The edit of a read-only calculator field (cases 10 total, 11 change): nothing to keep. */
class t2(@JvmField val kind: Int) : h52 {
    override fun invoke(value: Any?): Any? = Unit
}

/** Restarts SmallProgressIndicator. */
class ls4(@JvmField val changed: Int) : v52 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        SmallProgressIndicator(mu2.D(this.changed or 1), composer as on0)
        return Unit
    }
}
