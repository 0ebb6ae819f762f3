/*
 * Streams every ride, newest start first, into a StateFlow for the ride list and passes the list's
 * actions on to a shared handler.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telravik.domain.data.entity.Ride
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** All rides, newest start first. */
class LoadRidesUseCase @Inject constructor(private val rideRepository: RideRepository) {
    operator fun invoke(): Flow<List<Ride>> = rideRepository.getAllStreamOrderByStartedAtDesc()
}

sealed interface RidesAction

/** Open the details of [ride]. */
data class OpenRideAction(@JvmField val ride: Ride) : RidesAction

/** Leave the ride list. */
object RidesNavigateAction : RidesAction

class RidesViewModel @Inject constructor(
    private val loadRidesUseCase: LoadRidesUseCase,
    @JvmField val navigator: Navigator
) : ViewModel() {

    /**
     * Starts as an empty list; the repository stream runs while collected and for 5 seconds after
     * the last collector leaves.
     */
    val rides: StateFlow<List<Ride>> = loadRidesUseCase()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    fun onAction(action: RidesAction) {
        // Every action, of either kind, goes to TaskFunction case 23 along with this view model.
        TaskFunction(this, 23).invoke(action)
    }
}
