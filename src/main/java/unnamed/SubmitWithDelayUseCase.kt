package unnamed

import javax.inject.Inject

class SubmitWithDelayUseCase @Inject constructor(
    val repository: RidingRepository,
    val delayer: SetFareMultiplierUseCase,
) {

    suspend fun submitWithOptionalDelay(value: Double, delayAfterSubmit: Boolean) {
        repository.updateCurrentRide { it.copy(fareMultiplier = value) }
        // The multiplier becomes the default for later rides only after the running ride has it.
        if (delayAfterSubmit) delayer(value)
    }
}
