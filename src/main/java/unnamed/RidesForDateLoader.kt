/*
 * Loads rides between from and to, keeps the values of successful fare lookups while dropping
 * failures, and summarizes them through flip.
 */
package unnamed

import javax.inject.Inject

class RidesForDateLoader @Inject constructor(private val rideRepository: RideRepository) {

    suspend operator fun invoke(from: Long, to: Long): RideRoutesSummary {
        return rideRepository.ridesForDate(from, to)
            .map { it.fare() }
            .mapNotNull { (it as? FareSuccess)?.value }
            .flip(from, to)
    }
}
