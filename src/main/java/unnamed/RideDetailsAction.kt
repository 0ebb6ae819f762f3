package unnamed

import android.graphics.Bitmap
import com.telravik.domain.data.entity.RidePriceAdjustment
import com.telravik.domain.data.entity.Rider

sealed interface RideDetailsAction

/**
 * Make the PDF receipt with [bitmap] as its map. [includeReceipt] is true only when the driver
 * earned the receipt by watching a rewarded ad; otherwise it needs premium.
 */
class SendReceipt(val includeReceipt: Boolean, val bitmap: Bitmap) : RideDetailsAction

data object NavigateBack : RideDetailsAction

data object CloseCalculateChangeModal : RideDetailsAction

data object DismissChangeModal : RideDetailsAction

data object ShowCalculateChangeModal : RideDetailsAction

data object ShowChangeModal : RideDetailsAction

data object NavigateToPlans : RideDetailsAction

/** Add a fee or a discount to the ride, or replace the one with the same id. */
data class ChangeRideAdjustment(val adjustment: RidePriceAdjustment) : RideDetailsAction

data class ChangeRider(val rider: Rider) : RideDetailsAction

data object DeleteRide : RideDetailsAction

data object RefreshRide : RideDetailsAction

data class ChangeSelectedOption(val option: Int?) : RideDetailsAction

/** Leave the screen, e.g. once the ride is deleted. */
data object DismissRide : RideDetailsAction

sealed interface RideDetailsEvent

/** A receipt was asked for without premium and without a rewarded ad. */
data object PermissionDenied : RideDetailsEvent
