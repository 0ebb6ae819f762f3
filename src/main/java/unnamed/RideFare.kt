package unnamed

import com.telravik.domain.data.MeasureUnit
import com.telravik.domain.data.entity.Ride
import com.telravik.domain.data.entity.RidePriceAdjustment
import com.telravik.domain.data.entity.RidePriceAdjustmentType
import kotlin.math.ceil

/** The running fare of a ride: computed, or pending while the ride lacks its fare, start or multiplier. */
sealed interface RideFare {
    data class Success(val value: RidePriceBreakdown) : RideFare

    object Pending : RideFare
}

/**
 * Prices the ride by calculateRidePrice's rules: distance in the fare's unit, minutes from the start
 * to the completion (now while the ride is open), the starter fare, the multiplier over that
 * subtotal, then fees less discounts, rounding up to the fare's minimum fraction and the minimum fare.
 */
fun Ride.calculateFare(): RideFare {
    val fare = fare ?: return RideFare.Pending
    val startedAt = startedAt ?: return RideFare.Pending
    val multiplier = fareMultiplier ?: return RideFare.Pending
    val meters = routes.sumOf { route ->
        route.distanceInMeters ?: route.routePolyline?.let { PlacesUtils.polylineLength(PolylineUtil.decode(it)) } ?: 0.0
    }
    val unitDistance = when (fare.measureUnit) {
        MeasureUnit.Kilometer -> meters / METERS_PER_KILOMETER
        MeasureUnit.Mile -> meters / METERS_PER_MILE
        MeasureUnit.Meter -> meters
    }
    val end = completedAt ?: System.currentTimeMillis()
    val duration = end - startedAt
    var distanceFare = fare.perDistancePrice * unitDistance
    val timeFare = fare.perMinInMove * (duration / 60_000.0)
    val subtotal = distanceFare + timeFare + fare.starterFare
    val surgeFare = multiplier * subtotal - subtotal
    val fees = adjustments.sumOf(RidePriceAdjustmentType.Fee)
    val discounts = adjustments.sumOf(RidePriceAdjustmentType.Discount)
    var total = roundUpToFraction(subtotal + surgeFare + fees - discounts, fare.minFractionValue)
    if (total < fare.minimumFare) {
        // The shortfall to the minimum is booked as distance price.
        distanceFare += fare.minimumFare - total
        total = fare.minimumFare
    }
    return RideFare.Success(
        RidePriceBreakdown(
            copy(completedAt = end), fare, duration, meters, fare.starterFare, distanceFare,
            timeFare, fees, discounts, surgeFare, subtotal + surgeFare, total
        )
    )
}

private fun List<RidePriceAdjustment>.sumOf(type: RidePriceAdjustmentType) =
    filter { it.type == type }.sumOf { it.value }

/**
 * Moves [total] up to the next step of [step] strictly above it (a step of 0 or less leaves it):
 * steps below 1 are fractions of a unit, steps above 1 multiples of it.
 */
internal fun roundUpToFraction(total: Double, step: Double): Double {
    if (step <= 0.0) return total
    val nextUnit = ceil(total).let { if (it > total) it else it + 1.0 }
    if (step > 1.0) return ceil(nextUnit / step) * step
    if (step == 1.0) return nextUnit
    val fraction = total - (nextUnit - 1.0)
    var level = 1.0
    repeat((1.0 / step).toInt()) {
        level -= step
        if (level <= fraction) return nextUnit - (1.0 - (level + step))
    }
    return nextUnit
}
