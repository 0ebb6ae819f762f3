/*
 * Publishes whether a rewarded ad is loaded as a StateFlow for the UI and hands user actions to
 * TaskFunction. Each time collection of state starts, onStart relaunches a collector that copies
 * adManager.isLoaded into _state. stateIn keeps the upstream shared for 5 seconds after the last
 * subscriber leaves.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class AdRewardViewModel @Inject constructor(
    @JvmField val adManager: AdRewardedManager, @JvmField val navigator: Navigator
) : ViewModel() {
    private var loadedJob: Job? = null
    private val _state = MutableStateFlow(AdState(false))
    val state = _state
        .onStart {
            // Cancelling first keeps a resubscribe from leaving two collectors, because the
            // launched job runs in viewModelScope and outlives the subscription.
            loadedJob?.cancel()
            loadedJob = viewModelScope.launch {
                adManager.isLoaded.collect { isLoaded ->
                    _state.update { it.copy(isLoaded = isLoaded) }
                }
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), _state.value)

    fun onAction(action: RewardedAdAction) {
        TaskFunction(this, 16).invoke(action)
    }
}
