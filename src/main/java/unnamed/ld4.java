package unnamed;

import kotlin.Unit;

/**
 * Click callbacks of the premium screens: kind 18 the purchase confirmation's button (the click
 * itself, Unit, is the event), kind 20 the app-name sheet's dismissal ({@link DismissSheet}), kind
 * 21 the subscription management's button, which opens the store's list of this account's
 * subscriptions ({@link ManageSubscriptions}).
 */
public final class ld4 implements f52 {
    private final h52 onEvent;
    private final int kind;

    public ld4(h52 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                onEvent.invoke(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                onEvent.invoke(DismissSheet.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                onEvent.invoke(ManageSubscriptions.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no premium callback " + kind);
        }
    }
}
