package unnamed;

import kotlin.Unit;

/**
 * Value-change callbacks that write the value they get into a remembered state: kind 0 a dropdown
 * box's anchor as it is placed, kind 4 a dropdown box's expanded flag, kinds 11 and 12 the typed
 * name and phone of the driver-info fields.
 */
public final class vg implements h52 {
    private final em3 state;
    private final int kind;

    public vg(em3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 4:
            case 11:
            case 12:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no value callback " + kind);
        }
    }
}
