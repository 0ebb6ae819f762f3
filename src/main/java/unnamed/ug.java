package unnamed;

import kotlin.Unit;

/** Click callbacks on a remembered flag: kind 5 opens a dropdown menu (the flag set), kind 6 dismisses it (cleared). */
public final class ug implements f52 {
    private final em3 state;
    private final int kind;

    public ug(em3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no flag callback " + kind);
        }
    }
}
