/*
 * Loads the ride routes in a date range and turns each one into a list row of formatted strings.
 */
package unnamed

import javax.inject.Inject

class RideHistoryListUseCase @Inject constructor(
    private val rideRepository: RidesForDateLoader
) {
    suspend operator fun invoke(startDate: Long, endDate: Long): List<RideListItem> {
        val routeList = rideRepository.getRideRoutesForDate(startDate, endDate)
        // There is one row per route, in the repository's order, so an empty route list gives an
        // empty result.
        return routeList.routes.map { rideRoute ->
            val fare = rideRoute.fare
            val ride = rideRoute.ride
            val currency = fare.currency
            // A missing rider or rider name becomes an empty string. Every money field uses the
            // fare's currency, and distance uses the fare's measure unit.
            RideListItem(
                riderName = ride.rider?.name.orEmpty(),
                startDate = formatDateTime(ride.startedAt),
                endDate = formatDateTime(ride.completedAt),
                duration = formatDuration(rideRoute.durationSeconds),
                distance = formatDistance(rideRoute.distance, rideRoute.fare.measureUnit),
                total = formatCurrency(rideRoute.total, currency),
                tip = formatCurrency(rideRoute.tip, currency),
                surcharge = formatCurrency(rideRoute.surcharge, currency),
                fee = formatCurrency(rideRoute.fee, currency),
                tax = formatCurrency(rideRoute.tax, currency)
            )
        }
    }
}
