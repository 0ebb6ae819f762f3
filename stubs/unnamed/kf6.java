// Stands in for Compose's ComposedModifierKt.materializeModifier in the R8-merged class kf6.
package unnamed;

public final class kf6 {
    private kf6() {
    }

    /** materializeModifier(composer, modifier): no composed modifiers are made here, so it is the modifier itself. */
    public static mi3 y(on0 composer, mi3 modifier) {
        return modifier;
    }
}
