package unnamed

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Results one screen leaves for another, kept app-wide while the app runs: the currency screen
 * appends a [CurrencyItem] to [items] and the fare form takes it from [stateFlow].
 */
@Singleton
class CustomSavedStateHandle @Inject constructor() {
    val items = MutableStateFlow<List<Any>>(emptyList())

    val stateFlow: StateFlow<List<Any>> = items.asStateFlow()
}
