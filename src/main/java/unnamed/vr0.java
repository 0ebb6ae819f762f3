package unnamed;

import kotlin.Unit;

/**
 * Click callbacks that tell a screen's event callback about a button: kinds 1, 12 and 24 serve one
 * button each (a chip's trailing button, a fare row, a dialog's confirm), so the click itself (Unit)
 * is the event; the onboarding prompt's callback serves two, so its update button (25) sends
 * {@link UpdateAppAction} and its accept button (26) {@link AcceptAction}.
 */
public final class vr0 implements f52 {
    private final h52 onEvent;
    private final int kind;

    public vr0(h52 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 12:
            case 24:
                onEvent.invoke(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                onEvent.invoke(UpdateAppAction.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                onEvent.invoke(AcceptAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no click callback " + kind);
        }
    }
}
