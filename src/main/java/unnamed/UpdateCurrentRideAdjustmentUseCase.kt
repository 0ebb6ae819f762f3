package unnamed

/** Changes the running ride's fees and discounts through the riding repository. */
class UpdateCurrentRideAdjustmentUseCase(val repository: RidingRepository)
