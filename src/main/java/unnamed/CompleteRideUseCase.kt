package unnamed

/**
 * Completes the running ride from the home screen: it is closed now, stored, its tracking stopped
 * and it is no longer the current ride.
 */
class CompleteRideUseCase(
    private val saveRideUseCase: SaveRideUseCase,
    private val repository: RidingRepository,
    private val ridePrefs: RidePrefs
) {
    suspend operator fun invoke(): Outcome {
        val ride = repository.fetchRide(RideSelector(16))
            ?: return FailureOutcome(IllegalStateException("no running ride"))
        val stored = saveRideUseCase.insertRide(ride)
        repository.syncRides()
        ridePrefs.clear()
        return SuccessOutcome(stored)
    }
}
