package unnamed

import com.telravik.domain.data.entity.RidePriceAdjustment
import com.telravik.domain.data.entity.RidePriceAdjustmentType

/**
 * R8's lambda group of callbacks that only run the function they capture: case 2 is a sheet's
 * close action, case 20 an adjustment row's cancel.
 */
class xq(@JvmField val kind: Int, @JvmField val action: Function0<*>) : f52 {
    override fun invoke(): Any? {
        action.invoke()
        return Unit
    }
}

/**
 * The save of an adjustment row (PlacesUtils.FareAdjustmentRow): the edited label, amount and type,
 * as the row's states hold them now, handed to [onSave] as a copy of [adjustment].
 */
class f21(
    @JvmField val adjustment: RidePriceAdjustment,
    @JvmField val onSave: h52,
    @JvmField val labelState: em3,
    @JvmField val amountState: zy3,
    @JvmField val typeState: em3,
) : f52 {
    override fun invoke(): Any? {
        onSave.invoke(
            adjustment.copy(
                label = labelState.value as String,
                value = amountState.h(),
                type = typeState.value as RidePriceAdjustmentType,
            )
        )
        return Unit
    }
}
