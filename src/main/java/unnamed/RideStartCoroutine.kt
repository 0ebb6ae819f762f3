/*
 * Builds a Ride from the view model's current state and passes it to handleRide, then logs a
 * ride_start event. The fare comes from the state, or from a fetch of the default fare when the
 * state has none. If the fare is still missing, the method returns before it creates or logs
 * anything.
 */
package unnamed

import com.telravik.domain.data.entity.Fare
import com.telravik.domain.data.entity.Ride
import java.util.Arrays
import kotlinx.coroutines.CoroutineScope

/**
 * Starts a new ride by fetching the default fare (if not already fetched),
 * then creating a Ride record and saving it.
 */
class RideStartCoroutine(
    private val owner: SharedViewModel,
) {

    suspend fun run(scope: CoroutineScope) {
        val viewModel = this.owner
        val deviceId = viewModel.latest.value.fareMultiplier
        var fare: Fare? = viewModel.latest.value.fare
        if (fare == null) {
            // The fetch runs only when the state holds no fare. On a FareFailure the fare stays
            // null, and the guard below ends the start.
            when (val fareResult = viewModel.defaultFare.fetchFare()) {
                is FareFailure -> {
                    val tag = "start error"
                    val msgObj = fareResult.error
                    scope.javaClass
                    Arrays.copyOf(arrayOf<Any?>(msgObj, tag), 2)
                }
                is FareSuccess -> fare = fareResult.value as Fare
            }
        }
        val defaultFare = fare
        if (defaultFare == null) {
            val tag2 = "start error"
            val nullObj = "null default fare"
            scope.javaClass
            Arrays.copyOf(arrayOf<Any?>(nullObj, tag2), 2)
            // Returning here means no ride is created or handed on, and no ride_start event is
            // logged.
            return
        }

        // Generate ride
        val rideId = timestamp()
        val userId = viewModel.latest.value.driverInfo

        val ride = Ride(
            id = rideId,
            fareMultiplier = deviceId,
            fare = defaultFare,
            driver = userId
        )
        SharedViewModel.handleRide(viewModel, ride)

        // Log ride_start event
        val analytics = viewModel.logEvent
        analytics.javaClass
        AnalyticsLogger.logEvent("ride_start", null)
    }
}
