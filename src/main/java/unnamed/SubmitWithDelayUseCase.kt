package unnamed

import javax.inject.Inject

class SubmitWithDelayUseCase @Inject constructor(
    val repository: RidingRepository,
    val delayer: Delayer,
) {

    suspend fun submitWithOptionalDelay(value: Double, delayAfterSubmit: Boolean) {
        repository.submit(RideSubmission.Idle(1, value))
        // The delay starts only after submit returns. value is both the payload and the delay
        // argument.
        if (delayAfterSubmit) delayer.delay(value)
    }
}
