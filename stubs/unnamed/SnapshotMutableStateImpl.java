// Stands in for Compose's SnapshotMutableStateImpl: a state whose change recomposes the compositions that read it.
package unnamed;

import java.util.Objects;

public final class SnapshotMutableStateImpl implements em3 {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Recomposer.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.stateChanged(this);
        }
    }
}
