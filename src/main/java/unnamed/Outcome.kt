package unnamed

/** The result of a use case that either gives a value or fails with an error. */
sealed class Outcome

data class SuccessOutcome(val value: Any?) : Outcome()

data class FailureOutcome(@JvmField val error: Throwable) : Outcome()
