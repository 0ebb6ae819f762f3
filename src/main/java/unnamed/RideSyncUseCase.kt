/*
 * Fetches a ride, rebuilds its waypoints and inserts the copy with those waypoints. It then syncs
 * rides, clears the prefs, logs the sync and returns SuccessOutcome holding the inserted value. A
 * null fetch result returns FailureOutcome at once and skips every later step.
 */
package unnamed

import javax.inject.Inject

class RideSyncUseCase @Inject constructor(
    private val repository: RidingRepository,
    private val cacheManager: RidePrefs,
    private val analyticsLogger: AnalyticsSink,
    private val routeCompiler: RideWaypointBuilder,
    private val rideUseCase: SaveRideUseCase
) {

    suspend fun fetchAndSync(): Any {
        val remoteResult = repository.fetchRide(RideSelector(16))
        val rridePayload = remoteResult ?: return FailureOutcome(IllegalStateException("null ride result"))

        val routePoints = routeCompiler.buildRideWaypoints(rridePayload, true)
        val merged = rridePayload.copy(waypoints = routePoints)
        val persisted = rideUseCase.insertRide(merged)

        // These steps run only after the insert succeeds. Exceptions from any step propagate and
        // are not turned into FailureOutcome.
        repository.syncRides()
        cacheManager.clear()

        analyticsLogger.logSync()

        return SuccessOutcome(persisted)
    }
}
