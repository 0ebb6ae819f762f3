package unnamed

import com.telravik.domain.data.entity.Fare

/**
 * Completes a remote fare for local use, giving it a stored id.
 */
interface FareEnricher {
    suspend fun enrich(fare: Fare): FareResult
}
