package unnamed;

import kotlin.Unit;

/**
 * Value-change callbacks that pass a field's new value on to a screen's event callback: kind 1 the
 * typed message as it is, kind 11 a picked start date and kind 10 a picked end date as the export's
 * date actions.
 */
public final class kp implements h52 {
    private final h52 onEvent;
    private final int kind;

    public kp(h52 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                onEvent.invoke(value);
                return Unit.INSTANCE;
            case 10:
                onEvent.invoke(new SelectEndDateAction((Long) value));
                return Unit.INSTANCE;
            case 11:
                onEvent.invoke(new SelectStartDateAction((Long) value));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no field callback " + kind);
        }
    }
}
