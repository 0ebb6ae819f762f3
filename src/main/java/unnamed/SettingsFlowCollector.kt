/*
 * Adapts a flow collector so that each incoming value is cast to the type its selector expects,
 * then mapped, filtered or flattened before it reaches the delegate. The selector is fixed at
 * construction, so one instance applies a single mapping to every value it receives.
 */
package unnamed

import com.telravik.domain.data.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Forwards each emitted value to [delegate], transformed or filtered according to [ofid].
 */
class SettingsFlowCollector(
    val delegate: FlowCollector<Any?>, val ofid: Int
) : FlowCollector<Any?> {
    /**
     * Suspends until the inner flow completes, forwarding each of its items to the delegate;
     * selector 5 uses this to flatten a flow of flows.
     */
    suspend fun runWithScope(scope: Flow<Any?>) {
        delegate.emitAll(scope)
    }

    /**
     * A value of the wrong type for the selector fails with ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (ofid) {
            0 -> delegate.emit((value as AppSettings).acceptedKnowledge)
            1 -> delegate.emit((value as AppSettings).completedRideCount)
            // A Failure rethrows its exception and a DataValue passes its value on. Every other
            // state raises IllegalStateException.
            2 -> {
                val judge = value as StoreState
                delegate.emit(
                    when (judge) {
                        is Failure -> throw judge.exception
                        is DataValue -> judge.value
                        is UninitializedState, is FinalState, is ClosedState ->
                            error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                )
            }
            // first non-null entry
            3 -> delegate.emit((value as List<*>).firstOrNull { it != null })
            4 -> delegate.emit((value as AppSettings).fareMultiplier)
            5 -> runWithScope(value as Flow<Any?>)
            // Null values are dropped, so downstream sees only non-null values.
            6 -> if (value != null) delegate.emit(value)
            7 -> delegate.emit((value as AppSettings).defaultFareId)
            8 -> delegate.emit((value as AppSettings).defaultFareId)
            // Emits null whenever the driver name is empty, whatever the phone holds.
            9 -> {
                val settings = value as AppSettings
                delegate.emit(
                    if (settings.driverName.isNotEmpty()) DriverInfo(settings.driverName, settings.driverPhone)
                    else null
                )
            }
            10 -> delegate.emit((value as AppSettings).ridingScreenTopDisplayMetric)
            // Emits true for a non-empty list and false for an empty one.
            11 -> delegate.emit(!(value as List<*>).isEmpty())
            12 -> if (!(value as List<*>).isEmpty()) delegate.emit(value)
            // Emits the first offer with the ISO 8601 one-month period, or null if none matches.
            13 -> delegate.emit((value as List<*>).firstOrNull { (it as SubscriptionOffer).billingPeriod == "P1M" })
            14 -> if (!(value as List<*>).isEmpty()) delegate.emit(value)
            // Same search for the one-year period.
            15 -> delegate.emit((value as List<*>).firstOrNull { (it as SubscriptionOffer).billingPeriod == "P1Y" })
            // Selector 16 and any unlisted selector, negative ones included, emit the ride holder.
            16 -> delegate.emit((value as RideState).rideHolder)
            else -> delegate.emit((value as RideState).rideHolder)
        }
    }
}
