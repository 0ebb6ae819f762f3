package unnamed

/**
 * Outcome of resolving or pricing a fare: the value found, or why there is none.
 */
sealed class FareResult

class FareSuccess(val value: Any?) : FareResult()

class FareFailure(val error: Any?) : FareResult()

enum class FareErrors {
    /** No stored fare and no usable remote fare. */
    Unresolved
}
