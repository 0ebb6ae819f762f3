/*
 * Closed int range whose bounds are the inherited fields a and b. It is empty when a exceeds b, as
 * in EMPTY (1, 0). contains checks both bounds inclusively. All empty ranges are equal and hash to
 * -1. Other ranges compare and hash by a and b only and ignore the step, so 2..5 hashes to 2*31+5
 * = 67.
 */
package unnamed;

public final class IntRange extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int i, int i2, int step) {
        super(i, i2, step);
    }

    public final boolean contains(int i) {
        return this.a <= i && i <= this.b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            if (isEmpty() && ((IntRange) obj).isEmpty()) {
                return true;
            }
            IntRange intRange = (IntRange) obj;
            if (this.a == intRange.a && this.b == intRange.b) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (this.a * 31) + this.b;
    }

    @Override
    public final boolean isEmpty() {
        return this.a > this.b;
    }

    @Override
    public final String toString() {
        return this.a + ".." + this.b;
    }
}
