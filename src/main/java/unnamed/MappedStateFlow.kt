package unnamed

import com.telravik.domain.data.Currency
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * What one screen reads of the results in a [CustomSavedStateHandle]; [kind] 2 is the currency
 * last picked on the currency screen, or null while none waits.
 */
class MappedStateFlow(
    private val source: Flow<List<Any>>,
    private val kind: Int
) : Flow<Currency?> {
    override suspend fun collect(collector: FlowCollector<Currency?>) =
        source.map { items ->
            when (kind) {
                2 -> items.filterIsInstance<CurrencyItem>().lastOrNull()?.currency
                else -> throw IllegalArgumentException("No mapping $kind")
            }
        }.collect(collector)
}
