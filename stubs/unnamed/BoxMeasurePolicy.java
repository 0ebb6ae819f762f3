// Stands in for Compose's BoxMeasurePolicy: children in one place; shown stacked, as nothing overlaps here.
package unnamed;

public final class BoxMeasurePolicy implements pd3 {
    static final BoxMeasurePolicy INSTANCE = new BoxMeasurePolicy();

    private BoxMeasurePolicy() {
    }

    @Override
    public boolean horizontal() {
        return false;
    }
}
