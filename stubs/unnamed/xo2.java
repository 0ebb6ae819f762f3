// Stands in for Compose's Modifier.clip in the R8-merged class xo2: nothing is drawn here, so the modifier itself.
package unnamed;

public final class xo2 {
    private xo2() {
    }

    /** clip(modifier, shape). */
    public static mi3 b0(mi3 modifier, Object shape) {
        return modifier;
    }

    /** A premium feature's row (modifier, text, composer, changed): its text. */
    public static void f(mi3 modifier, String text, on0 composer, int changed) {
        sj5.b(text, modifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }

    /** The paywall's plans (modifier, state, onEvent, composer, changed): the monthly and yearly offers the store has, the picked one marked; a click picks one. */
    public static void j(mi3 modifier, PremiumUiState state, h52 onEvent, on0 composer, int changed) {
        SubscriptionOffer[] offers = { state.getMonthlySubscription(), state.getYearlySubscription() };
        for (SubscriptionOffer offer : offers) {
            if (offer == null) {
                continue;
            }
            composer.X(offer.getBillingPeriod().hashCode());
            String mark = offer.equals(state.getSelectedProduct()) ? "• " : "";
            String period = ux2.A("P1Y".equals(offer.getBillingPeriod()) ? com.getblumeter.droid.R.string.annual_plan
                    : com.getblumeter.droid.R.string.monthly_plan, composer);
            ea2.n(() -> {
                onEvent.invoke(new ProductSelected(offer));
                return bt5.a;
            }, null, false, null, null, null, (scope, c, ch) -> {
                sj5.b(mark + period + ": " + offer.getFormattedPrice(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (on0) c, 0, 0,
                        262142);
                return bt5.a;
            }, composer, 0, 510);
            composer.q(false);
        }
    }
}
