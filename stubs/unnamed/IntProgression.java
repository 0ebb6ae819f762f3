// Stands in for kotlin.ranges.IntProgression under the fields R8 gave it: a first, b last element, c step.
package unnamed;

public abstract class IntProgression {
    public final int a;
    public final int b;
    public final int c;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        if (step == Integer.MIN_VALUE) throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        this.a = start;
        this.b = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.c = step;
    }

    public boolean isEmpty() {
        return c > 0 ? a > b : a < b;
    }
}
