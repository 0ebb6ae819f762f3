// Stands in for the R8 lambda group ll of compose layout placement blocks: kinds 8 and 11 place their placeable at the origin.
package unnamed;

import kotlin.Unit;

public final class ll implements h52 {
    /** Where placed placeables are recorded: the placeable and its x and y. */
    public interface PlacementScope {
        void place(m24 placeable, int x, int y);
    }

    private final m24 placeable;
    private final int kind;

    public ll(m24 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 8 && kind != 11) {
            throw new IllegalArgumentException("no placement " + kind);
        }
        ((PlacementScope) scope).place(placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
