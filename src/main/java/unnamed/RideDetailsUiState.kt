package unnamed

import com.telravik.domain.data.entity.Ride

sealed interface RideHolderResult {
    /** The ride with its price worked out by the fare rules. */
    data class Success(val value: RidePriceBreakdown) : RideHolderResult

    /** The ride can't be priced yet: it lacks its fare, start time or multiplier. */
    data object Failure : RideHolderResult
}

fun Ride.toRideHolder(): RideHolderResult =
    when (val fare = calculateFare()) {
        is RideFare.Success -> RideHolderResult.Success(fare.value)
        RideFare.Pending -> RideHolderResult.Failure
    }

data class RideDetailsUiState(
    val holder: RidePriceBreakdown?,
    val isChangeModalVisible: Boolean,
    val isCalculating: Boolean,
    /** The option the driver picked in the change modal. */
    val selectedOption: Int?,
) {
    /** The receipt is drawn from the loaded ride and its price; none until the ride is loaded. */
    val receipt: RidePriceBreakdown? get() = holder
}
