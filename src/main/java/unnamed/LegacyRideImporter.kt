/*
 * Converts legacy ride records into Ride entities and stores them in one batch through
 * rideRepository. If the repository returns as many ids as there were input records, it runs
 * synchronizeUploadStatus in a transaction on the store's dispatcher and logs a success event.
 * Otherwise it returns without doing either.
 */
package unnamed

import com.telravik.domain.data.Waypoint
import com.telravik.domain.data.WaypointType
import com.telravik.domain.data.entity.Ride
import com.telravik.domain.data.entity.RidePriceAdjustment
import com.telravik.domain.data.entity.RidePriceAdjustmentType
import com.telravik.domain.data.entity.RideRoute
import com.telravik.domain.data.entity.RideStatus
import com.telravik.domain.data.entity.Rider
import java.time.Instant
import javax.inject.Inject
import kotlinx.coroutines.withContext

class LegacyRideImporter @Inject constructor(
    private val rideRepository: RideRepository,
    private val database: DispatchedSettingsStore,
    analytics: AnalyticsLogger,
) {
    suspend fun importLegacyRides(nodes: List<LegacyRide>) {
        val rides = nodes.map { node ->
            val value = node.value
            Ride(
                null,
                null,
                startedAt = value.startedAt?.let { Instant.parse(it).toEpochMilli() },
                completedAt = value.endedAt?.let { Instant.parse(it).toEpochMilli() },
                status = value.statusCode.takeIf { it == 3 }?.let { RideStatus.Completed },
                fare = value.fareData?.let { mapFare(FareDataWrapper(it)) },
                rider = value.riderData?.let { Rider(name = it.name.orEmpty()) },
                routes = value.routeGeometry?.let {
                    listOf(
                        RideRoute(
                            startedAt = value.startedAt?.let { start -> Instant.parse(start).toEpochMilli() },
                            completedAt = value.endedAt?.let { end -> Instant.parse(end).toEpochMilli() },
                            routePolyline = it,
                            distanceInMeters = value.distance,
                            fare = value.fareData?.let { data -> mapFare(FareDataWrapper(data)) }
                        )
                    )
                }.orEmpty(),
                adjustments = (value.discounts.orEmpty()
                    .mapNotNull {
                        RidePriceAdjustment(
                            value = it.amount?.toDoubleOrNull() ?: return@mapNotNull null,
                            label = it.label.orEmpty(),
                            type = RidePriceAdjustmentType.Discount
                        )
                    }
                        + value.fees.orEmpty()
                    .mapNotNull {
                        RidePriceAdjustment(
                            value = it.amount?.toDoubleOrNull() ?: return@mapNotNull null,
                            label = it.label.orEmpty(),
                            type = RidePriceAdjustmentType.Fee
                        )
                    }
                        ),
                waypoints = value.waypoints?.map {
                    Waypoint(
                        order = it.order ?: 0,
                        label = "",
                        type = if (it.type == "pickup") WaypointType.Pickup else WaypointType.Destination,
                        latitude = it.latitude ?: 0.0,
                        longitude = it.longitude ?: 0.0
                    )
                }.orEmpty()
            )
        }

        val ids = rideRepository.insertAll(rides)
        // A null result, or fewer ids than records, skips the sync and the success log.
        if (ids?.size == nodes.size) {
            withContext(database.dispatcher) {
                database.withTransaction { it.synchronizeUploadStatus() }
            }
            AnalyticsLogger.log("import_legacy_ride_success", null)
        }
    }
}
