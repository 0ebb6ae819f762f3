// Stands in for DataStore's internal store states, which SettingsFlowCollector case 2 reads; the served DataStore keeps its own and produces none of these.
package unnamed

sealed class StoreState

object UninitializedState : StoreState()

class DataValue(val value: Any?) : StoreState()

class Failure(val exception: Throwable) : StoreState()

class FinalState(val exception: Throwable) : StoreState()

object ClosedState : StoreState()
