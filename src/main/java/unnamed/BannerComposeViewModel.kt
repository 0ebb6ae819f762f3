/*
 * Exposes whether the user has premium, for a banner: the premium stream is collected only while
 * the state has subscribers, and each value is copied into a private flow that the public state
 * mirrors.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BannerComposeViewModel @Inject constructor(
    private val isPremiumStreamUseCase: IsPremiumFlowUseCase
) : ViewModel() {
    private val _state = MutableStateFlow(PremiumState(false))

    /**
     * WhileSubscribed(5000) keeps collection running five seconds after the last subscriber
     * leaves; before the first emission the state reads not premium.
     */
    val state = _state
        .onStart {
            // Runs as a child of the sharing coroutine, so it ends when the subscription stops.
            CoroutineScope(currentCoroutineContext()).launch {
                isPremiumStreamUseCase().collect { isPremium ->
                    _state.update { it.copy(isPremium = isPremium) }
                }
            }
        }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000L),
            PremiumState(false)
        )
}
