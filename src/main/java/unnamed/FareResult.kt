package unnamed

import com.telravik.domain.data.entity.Fare

/** The fare the app starts a driver with, or why there is none. */
sealed class FareResult {
    data class Success(val fare: Fare) : FareResult()
    data class Failure(val error: FareErrors) : FareResult()
}

enum class FareErrors {
    Unresolved
}
