// Stands in for Compose's ComposedModifierKt.materializeModifier in the R8-merged class kf6.
package unnamed;

import kotlin.Unit;

public final class kf6 {
    private kf6() {
    }

    /** materializeModifier(composer, modifier): no composed modifiers are made here, so it is the modifier itself. */
    public static mi3 y(on0 composer, mi3 modifier) {
        return modifier;
    }

    /** Modifier.then(other). */
    public static mi3 m(mi3 modifier, mi3 other) {
        return modifier.d(other);
    }

    /** An icon button (modifier, onClick, composer, changed, defaults: bit 0 the modifier) that calls onClick. */
    public static void a(mi3 modifier, f52 onClick, on0 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(-1012, LayoutNode.BUTTON, (defaults & 1) != 0 ? null : modifier);
        node.onClick = onClick;
        node.enabled = true;
        c.end(true);
    }

    /** focusRequester(modifier, requester): nothing takes focus here, so the modifier is kept as it is. */
    public static mi3 s(mi3 modifier, x02 requester) {
        return modifier;
    }

    /** The first action icon of a row of two icon buttons, as the button's content (its vector is not in the tree). */
    public static final hl0 m = new hl0(-5101, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        ph2.a(new ai2("action1"), null, null, 0L, (on0) composer, 0, 4);
        return Unit.INSTANCE;
    }, false);

    /** The second action icon of that row, as the button's content. */
    public static final hl0 n = new hl0(-5102, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        ph2.a(new ai2("action2"), null, null, 0L, (on0) composer, 0, 4);
        return Unit.INSTANCE;
    }, false);

    /** The ride details' map (modifier, price breakdown, onEvent, composer, changed), whose body is not in the tree: it opens and closes its group and draws nothing. */
    public static void g(mi3 modifier, RidePriceBreakdown details, h52 onEvent, on0 composer, int changed) {
        composer.X(-5205);
        composer.q(false);
    }
}
