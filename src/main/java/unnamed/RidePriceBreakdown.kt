package unnamed

import com.telravik.domain.data.entity.Fare
import com.telravik.domain.data.entity.Ride

/**
 * A ride's price in parts. distance is in metres and duration in milliseconds; surgeFare is the
 * multiplier's extra over the subtotal and multipliedTotal the subtotal with it, both before fees,
 * discounts, rounding and the minimum fare; total is the amount charged.
 */
data class RidePriceBreakdown(
    val ride: Ride,
    val fare: Fare,
    val duration: Long,
    val distance: Double,
    val starterFare: Double,
    val distanceFare: Double,
    val timeFare: Double,
    val fees: Double,
    val discounts: Double,
    val surgeFare: Double,
    val multipliedTotal: Double,
    val total: Double
)
