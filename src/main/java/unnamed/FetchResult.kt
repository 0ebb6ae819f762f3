package unnamed

import com.telravik.domain.data.entity.Fare

/**
 * A fetched value, or the reason it could not be fetched.
 */
sealed class FetchResult<out T>

class FetchSuccess<out T>(val value: T) : FetchResult<T>()

class FetchFailure(val error: Any?) : FetchResult<Nothing>()

/**
 * The default fare, as [FareResolver.fetchFare] resolves it.
 */
suspend operator fun FareResolver.invoke(): FetchResult<Fare> = when (val result = fetchFare()) {
    is FareSuccess -> FetchSuccess(result.value as Fare)
    is FareFailure -> FetchFailure(result.error)
}
