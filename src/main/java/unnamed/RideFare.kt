package unnamed

import com.telravik.domain.data.entity.Ride

/** The running fare of a ride: computed, or pending while the ride lacks its fare, start or multiplier. */
sealed interface RideFare {
    data class Success(val value: RidePriceBreakdown) : RideFare

    object Pending : RideFare
}

/**
 * Prices the ride by calculateRidePrice: pending while the ride lacks its fare, start or
 * multiplier.
 */
fun Ride.calculateFare(): RideFare = when (val result = calculateRidePrice(this)) {
    is OperationSuccess<*> -> RideFare.Success(result.value as RidePriceBreakdown)
    is OperationFailure -> RideFare.Pending
}
