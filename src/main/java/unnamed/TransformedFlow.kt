package unnamed

import com.telravik.domain.data.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One value read out of each settings emission, chosen by [kind]: [DEFAULT_FARE_ID] gives the
 * default fare id, or null while none is set.
 */
class TransformedFlow(private val source: Flow<AppSettings>, private val kind: Int) : Flow<Long?> {
    init {
        require(kind == DEFAULT_FARE_ID) { "unknown settings value $kind" }
    }

    override suspend fun collect(collector: FlowCollector<Long?>) {
        source.collect { settings ->
            collector.emit(if (settings.hasDefaultFareId()) settings.defaultFareId else null)
        }
    }

    companion object {
        const val DEFAULT_FARE_ID = 6
    }
}
