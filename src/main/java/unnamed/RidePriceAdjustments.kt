package unnamed

import com.telravik.domain.data.entity.Ride
import com.telravik.domain.data.entity.RidePriceAdjustment

/**
 * The ride with [adjustment] added, or put in place of the adjustment with the same id. A new
 * adjustment without an id gets the next free one, so it can be edited later.
 */
fun applyPriceAdjustment(ride: Ride, adjustment: RidePriceAdjustment): Ride {
    val adjustments = ride.adjustments
    val index = if (adjustment.id == null) -1 else adjustments.indexOfFirst { it.id == adjustment.id }
    if (index >= 0) {
        return ride.copy(adjustments = adjustments.toMutableList().apply { set(index, adjustment) })
    }
    val added = adjustment.id?.let { adjustment }
        ?: adjustment.copy(id = (adjustments.mapNotNull { it.id }.maxOrNull() ?: -1L) + 1)
    return ride.copy(adjustments = adjustments + added)
}
