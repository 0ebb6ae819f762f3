package unnamed;

import android.app.Activity;
import kotlin.Unit;

/**
 * Click callbacks with three captures: kind 14 a dialog item's button, which hands the item to the
 * callback and closes the dialog; kind 15 the paywall's subscribe button, which buys the picked
 * plan from the activity.
 */
public final class jy implements f52 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public jy(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            ((h52) third).invoke(first);
            ((em3) second).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (kind == 15) {
            Activity activity = (Activity) first;
            h52 onEvent = (h52) second;
            PremiumUiState state = (PremiumUiState) third;
            SubscriptionOffer product = state.getSelectedProduct();
            // The button is drawn only while a plan is picked.
            if (activity != null && product != null) {
                onEvent.invoke(new PurchaseRequest(activity, product));
            }
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("no click callback " + kind);
    }
}
