package unnamed

import com.google.android.gms.maps.model.LatLng
import com.telravik.domain.data.MeasureUnit
import com.telravik.domain.data.entity.Fare
import com.telravik.domain.data.entity.Ride
import com.telravik.domain.data.entity.RidePriceAdjustment
import com.telravik.domain.data.entity.RidePriceAdjustmentType
import kotlin.math.asin
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

sealed class OperationResult

class OperationSuccess(val value: Any?) : OperationResult()

class OperationFailure(val error: Any?) : OperationResult()

/** A value the operation needs is absent. */
data class MissingValueError(val name: String)

/**
 * A ride's price in parts. [duration] is in milliseconds, [distance] in metres; [total] is the
 * amount charged.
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
    val subtotal: Double,
    val total: Double
)

/**
 * Prices a ride by its fare: starter fare, distance and moving time, the fare multiplier on that
 * sum, then fees less discounts, rounded up to the fare's minimum fraction and raised to its
 * minimum fare. Fails when the fare, the start time or the multiplier is absent.
 */
fun calculateRidePrice(ride: Ride): OperationResult {
    val fare = ride.fare ?: return OperationFailure(MissingValueError("fare"))
    val distance = ride.routes.sumOf { route ->
        route.distanceInMeters ?: route.routePolyline?.let { polylineLength(decodePolyline(it)) } ?: 0.0
    }
    val unitDistance = when (fare.measureUnit) {
        MeasureUnit.Kilometer -> distance / 1000.0
        MeasureUnit.Mile -> distance / 1609.344
        else -> distance
    }
    var distancePrice = fare.perDistancePrice * unitDistance
    val startedAt = ride.startedAt ?: return OperationFailure(MissingValueError("ride.startedAt"))
    val completedAt = ride.completedAt ?: System.currentTimeMillis()
    val fareMultiplier = ride.fareMultiplier ?: return OperationFailure(MissingValueError("ride.fareMultiplier"))
    val duration = completedAt - startedAt
    val timePrice = fare.perMinInMove * (duration / 1000.0 / 60.0)
    val subtotal = distancePrice + timePrice + fare.starterFare
    val multiplierAmount = fareMultiplier * subtotal - subtotal
    val multipliedTotal = subtotal + multiplierAmount
    val feeTotal = adjustmentSum(ride.adjustments, RidePriceAdjustmentType.Fee)
    val discountTotal = adjustmentSum(ride.adjustments, RidePriceAdjustmentType.Discount)
    var total = multipliedTotal + feeTotal - discountTotal
    val minFraction = fare.minFractionValue
    if (minFraction > 0.0) {
        var roundedUp = ceil(total)
        if (roundedUp <= total) roundedUp += 1.0
        total = when {
            minFraction < 1.0 -> {
                // The total lands on the lowest step of minFraction at or above it.
                val fraction = 1.0 - (roundedUp - total)
                var level = 1.0
                var rounded = roundedUp
                for (step in 0 until (1.0 / minFraction).toInt()) {
                    level -= minFraction
                    if (level <= fraction) {
                        rounded = roundedUp - (1.0 - (level + minFraction))
                        break
                    }
                }
                rounded
            }
            minFraction > 1.0 -> ceil(roundedUp / minFraction) * minFraction
            else -> roundedUp
        }
    }
    // A shortfall under the minimum fare is booked as distance price.
    val charged = if (total < fare.minimumFare) {
        distancePrice += fare.minimumFare - total
        fare.minimumFare
    } else {
        total
    }
    return OperationSuccess(
        RidePriceBreakdown(
            ride.copy(completedAt = completedAt), fare, duration, distance, fare.starterFare, distancePrice,
            timePrice, feeTotal, discountTotal, multiplierAmount, multipliedTotal, charged
        )
    )
}

private fun adjustmentSum(adjustments: List<RidePriceAdjustment>, type: RidePriceAdjustmentType) =
    adjustments.filter { it.type == type }.sumOf { it.value }

/** The points of an encoded polyline (Google's polyline encoding, 1e-5 degrees). */
fun decodePolyline(encoded: String): List<LatLng> {
    val points = ArrayList<LatLng>()
    var index = 0
    var lat = 0
    var lng = 0
    while (index < encoded.length) {
        val deltas = IntArray(2)
        for (i in 0..1) {
            var result = 1
            var shift = 0
            var b: Int
            do {
                b = encoded[index++].code - 63 - 1
                result += b shl shift
                shift += 5
            } while (b >= 0x1f)
            deltas[i] = if (result and 1 != 0) (result shr 1).inv() else result shr 1
        }
        lat += deltas[0]
        lng += deltas[1]
        points.add(LatLng(lat * 1e-5, lng * 1e-5))
    }
    return points
}

/** Length in metres along the points, on a sphere of the Earth's mean radius. */
fun polylineLength(points: List<LatLng>): Double =
    points.zipWithNext().sumOf { (a, b) ->
        val lat1 = Math.toRadians(a.latitude)
        val lat2 = Math.toRadians(b.latitude)
        val dLat = lat2 - lat1
        val dLng = Math.toRadians(b.longitude - a.longitude)
        val h = sin(dLat / 2) * sin(dLat / 2) + cos(lat1) * cos(lat2) * sin(dLng / 2) * sin(dLng / 2)
        2 * 6_371_009.0 * asin(sqrt(h))
    }

/** A distance in metres shown in the fare's unit, e.g. "5.20 km". */
fun formatDistance(meters: Double, unit: MeasureUnit): String = when (unit) {
    MeasureUnit.Kilometer -> String.format("%.2f km", meters / 1000.0)
    MeasureUnit.Mile -> String.format("%.2f mi", meters / 1609.344)
    else -> String.format("%.0f m", meters)
}
