// Stands in for Compose's StateFlow.collectAsState in the R8-merged class sc.
package unnamed;

import kotlin.Unit;

public final class sc {
    private sc() {
    }

    /** collectAsState(flow): a state holding the flow's value, updated by a collection that lasts while this call stays composed. */
    public static em3 p(kotlinx.coroutines.flow.StateFlow<?> flow, on0 composer) {
        composer.X(-1_771_212_001);
        Object remembered = composer.M();
        if (remembered == gn0.a) {
            remembered = dy2.w(flow.getValue());
            composer.h0(remembered);
        }
        em3 state = (em3) remembered;
        xo4.g(composer, (kotlin.jvm.functions.Function2) StateCollectorKt.collectInto(flow, state), flow);
        composer.q(false);
        return state;
    }

    /** The text of an adjustment row's cancel button (the app's ComposableSingletons lambda R8 placed here). */
    public static final w52 g = (scope, composer, changed) -> {
        sj5.b(ux2.A(com.getblumeter.droid.R.string.back, (on0) composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (on0) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    };

    /** The text of an adjustment row's save button (the app's ComposableSingletons lambda R8 placed here). */
    public static final w52 h = (scope, composer, changed) -> {
        sj5.b(ux2.A(com.getblumeter.droid.R.string.save, (on0) composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (on0) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    };

    /** BorderStroke(width, color). */
    public static v30 b(long color, float width) {
        return new v30(width, color);
    }

    /** The ride details' content (price breakdown, state, onEvent, composer, changed), whose body is not in the tree: it opens and closes its group and draws nothing. */
    public static void c(RidePriceBreakdown details, RideDetailsUiState state, h52 onEvent, on0 composer, int changed) {
        composer.X(-5040);
        composer.q(false);
    }

    /** A part of the ride details (modifier, state, onEvent, composer, changed) whose body is not in the tree: it opens and closes its group and draws nothing. */
    public static void f(mi3 modifier, RideDetailsUiState state, h52 onEvent, on0 composer, int changed) {
        composer.X(-5206);
        composer.q(false);
    }
}
