package unnamed;

import kotlin.Unit;

/** Click callbacks with two captures: kind 0 the map's floating button, which hands its event to the screen's callback. */
public final class qm1 implements f52 {
    private final Object first;
    private final Object second;
    private final int kind;

    public qm1(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((h52) second).invoke(first);
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("no click callback " + kind);
    }
}
