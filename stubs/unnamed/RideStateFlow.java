// Stands in for an observable state of the ride screens under the name RideStateFlow: a value that coroutines set and read.
package unnamed;

public class RideStateFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
