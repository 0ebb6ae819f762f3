package unnamed;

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
                onEvent.invoke(bt5.a);
                return bt5.a;
            case 20:
                onEvent.invoke(DismissSheet.INSTANCE);
                return bt5.a;
            case 21:
                onEvent.invoke(ManageSubscriptions.INSTANCE);
                return bt5.a;
            default:
                throw new IllegalArgumentException("no premium callback " + kind);
        }
    }
}
