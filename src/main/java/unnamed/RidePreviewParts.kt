package unnamed

import com.getblumeter.droid.R
import com.telravik.domain.data.entity.FareCurrency
import com.telravik.domain.data.entity.RidePriceAdjustment
import com.telravik.domain.data.entity.RidePriceAdjustmentType
import com.telravik.domain.data.entity.Rider
import kotlinx.coroutines.launch

/** R8's group of the empty callbacks the ride previews pass (case 11 among them): each does nothing. */
class UnitLambda(@JvmField val kind: Int) : f52 {
    override fun invoke(): Any? = Unit
}

/** R8's group of the one-argument callbacks the ride previews pass (cases 20 and 21): each ignores its argument. */
class RiderLambda(@JvmField val kind: Int) : h52 {
    override fun invoke(p1: Any?): Any? = Unit
}

/**
 * The merged class holding the ride's fees and discounts list (RideActionsLambda case 12 previews it)
 * and kotlinx.coroutines' launch as compiled code calls it (start, and launch with a scope).
 */
object CoroutineLauncher {
    /** launch(context, block) in [scope]; [defaults] marks the arguments left to their defaults (a null context is the scope's own). */
    @JvmStatic
    fun start(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit, defaults: Int): kotlinx.coroutines.Job =
        scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext) { block(this) }

    /** start under the name the tap detector calls. */
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit, defaults: Int): kotlinx.coroutines.Job =
        start(scope, context, block, defaults)

    /**
     * The fees and discounts of a ride: each by its label and signed amount in [currency], a click
     * handing it to [onPick]; adding a new one and going back.
     */
    @JvmStatic
    fun launch(modifier: mi3?, onBack: f52, onPick: h52, onAdd: f52, currency: FareCurrency, adjustments: List<RidePriceAdjustment>, composer: on0, changed: Int) {
        composer.X(-1_406_775_114)
        column(composer) {
            RideActionsLambda(9).invoke(composer, 0)
            for ((index, adjustment) in adjustments.withIndex()) {
                composer.X(index)
                val sign = if (adjustment.type == RidePriceAdjustmentType.Discount) "-" else "+"
                textButton(adjustment.label + " " + sign + formatPrice(adjustment.value, currency), { onPick.invoke(adjustment) }, composer)
                composer.q(false)
            }
            textButton(ux2.A(R.string.add_new, composer), { onAdd.invoke() }, composer)
            textButton(ux2.A(R.string.back, composer), { onBack.invoke() }, composer)
        }
        composer.q(false)
    }
}

/** The merged class holding the rider form (RideActionsLambda case 14 previews it). */
object Preconditions {
    /** The rider's name and phone to edit, seeded from [rider]; save hands the rider typed to [onSave]. */
    @JvmStatic
    fun showRider(modifier: mi3?, onBack: f52, onSave: h52, rider: Rider, composer: on0, changed: Int) {
        composer.X(-1_212_413_902)
        val name = rememberState(rider.name, composer)
        val phone = rememberState(rider.phone.orEmpty(), composer)
        column(composer) {
            RideActionsLambda(13).invoke(composer, 0)
            textField(ux2.A(R.string.name, composer), name.value as String, { name.value = it }, composer)
            textField(ux2.A(R.string.phone, composer), phone.value as String, { phone.value = it }, composer)
            textButton(ux2.A(R.string.save, composer), { onSave.invoke(Rider(name.value as String, (phone.value as String).ifBlank { null })) }, composer)
            textButton(ux2.A(R.string.back, composer), { onBack.invoke() }, composer)
        }
        composer.q(false)
    }
}
