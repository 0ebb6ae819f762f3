package unnamed

import javax.inject.Inject

/**
 * Stores a ride whose fees or discounts were changed.
 */
class SaveRideAdjustmentUseCase @Inject constructor(val repository: SaveRideUseCase)
