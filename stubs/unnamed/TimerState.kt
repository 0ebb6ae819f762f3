// Stands in for the long-press handler a pointer gesture starts; it is told through the flag while the press lasts.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface TimerState {
    suspend fun onLongPress(isLongPressed: MutableStateFlow<Boolean>)
}
