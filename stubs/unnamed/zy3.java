// Stands in for Compose's MutableDoubleState (obfuscated zy3): a double whose reads are tracked like SnapshotMutableStateImpl's.
package unnamed;

public final class zy3 {
    private double value;

    public zy3(double value) {
        this.value = value;
    }

    /** getDoubleValue(). */
    public double h() {
        Recomposer.stateRead(this);
        return value;
    }

    /** setDoubleValue(value). */
    public void i(double value) {
        if (this.value != value) {
            this.value = value;
            Recomposer.stateChanged(this);
        }
    }

    /** setDoubleValue(value): compositions that read it run again. */
    public void setDoubleValue(double value) {
        this.value = value;
        Recomposer.stateChanged(this);
    }
}
