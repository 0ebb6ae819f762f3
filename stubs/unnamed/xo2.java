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

    /** The paywall's plan list: the app's PlanOptionsList (AppUtils.kt), under the name R8 gave it. */
    public static void j(mi3 modifier, PremiumUiState state, h52 onEvent, on0 composer, int changed) {
        AppUtilsKt.PlanOptionsList(modifier, state, onEvent, composer, changed);
    }

    /** cancel(context, cause): cancels the context's job, if it has one. */
    public static void v(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
