package unnamed

import com.telravik.domain.data.entity.Fare
import com.telravik.domain.data.entity.Ride

/**
 * The priced rides of a date window with their sums: [total] charged, [distance] in metres and
 * [duration] in milliseconds, and one [RideRouteItem] per ride, in the order the rides came.
 */
data class RideRoutesSummary(
    val rides: List<RidePriceBreakdown>,
    val total: Double,
    val distance: Double,
    val duration: Long,
    val routes: List<RideRouteItem>
)

/**
 * One priced ride as the history and the export show it. The app records no tips or taxes on a
 * ride, so [tip] and [tax] are 0; [surcharge] is what the fare multiplier added and [fee] the fees.
 */
data class RideRouteItem(
    val fare: Fare,
    val ride: Ride,
    val durationSeconds: Long,
    val distance: Double,
    val total: Double,
    val tip: Double,
    val surcharge: Double,
    val fee: Double,
    val tax: Double
)

/** The ride priced by its fare: a [FareSuccess] holding its [RidePriceBreakdown], or a [FareFailure]. */
fun Ride.fare(): FareResult = when (val price = calculateFare()) {
    is RideFare.Success -> FareSuccess(price.value)
    RideFare.Pending -> FareFailure(FareErrors.Unresolved)
}

/**
 * Sums the priced rides that started within [from]..[to] (both included) into a summary.
 */
fun List<Any>.flip(from: Long, to: Long): RideRoutesSummary {
    val rides = filterIsInstance<RidePriceBreakdown>().filter { (it.ride.startedAt ?: Long.MIN_VALUE) in from..to }
    return RideRoutesSummary(
        rides = rides,
        total = rides.sumOf { it.total },
        distance = rides.sumOf { it.distance },
        duration = rides.sumOf { it.duration },
        routes = rides.map {
            RideRouteItem(
                fare = it.fare,
                ride = it.ride,
                durationSeconds = it.duration / 1000,
                distance = it.distance,
                total = it.total,
                tip = 0.0,
                surcharge = it.surgeFare,
                fee = it.fees,
                tax = 0.0
            )
        }
    )
}

suspend fun RidesForDateLoader.getRideRoutesForDate(from: Long, to: Long): RideRoutesSummary = invoke(from, to)
