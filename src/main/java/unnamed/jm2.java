package unnamed;

import kotlin.Unit;

/**
 * The screen code's composable singletons (jm2): D is the content of the plan card's badge, whose
 * body is not in the tree, so it draws nothing.
 */
public final class jm2 {
    private jm2() {
    }

    public static final hl0 D = new hl0(-5007, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false);

    /** The subscription management's main button content: its label, manage subscription. */
    public static final hl0 B = new hl0(-5008, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        sj5.b(ux2.A(com.getblumeter.droid.R.string.manage_subscription, (on0) composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, (on0) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false);

    /** The subscription management's text button content: its label, cancel subscription. */
    public static final hl0 C = new hl0(-5009, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        sj5.b(ux2.A(com.getblumeter.droid.R.string.cancel_subscription, (on0) composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, (on0) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false);
}
