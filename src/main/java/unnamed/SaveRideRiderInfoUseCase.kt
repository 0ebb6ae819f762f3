package unnamed

import javax.inject.Inject

/**
 * Stores a ride whose rider was changed.
 */
class SaveRideRiderInfoUseCase @Inject constructor(val repository: SaveRideUseCase)
