// Stands in for the R8 lambda group yi5 (compose-foundation): kind 0 keeps the magnifier's reported size in its state.
package unnamed;

import kotlin.Unit;

public final class yi5 implements h52 {
    private final y81 density;
    private final em3 state;
    private final int kind;

    public yi5(y81 density, em3 state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (kind != 0) {
            throw new IllegalArgumentException("no size handler " + kind);
        }
        state.setValue(new gn2((Long) size));
        return Unit.INSTANCE;
    }
}
