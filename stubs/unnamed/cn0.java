// Stands in for Compose's ComposeUiNode.Companion (obfuscated cn0): the node constructor and the node property setters.
package unnamed;

public final class cn0 {
    /** Constructor. */
    public static final eo0 b = new eo0(0);
    /** SetModifier. */
    public static final th d = new th(th.MODIFIER);
    /** SetResolvedCompositionLocals. */
    public static final th e = new th(th.COMPOSITION_LOCALS);
    /** SetMeasurePolicy. */
    public static final th f = new th(th.MEASURE_POLICY);
    /** SetCompositeKeyHash. */
    public static final th g = new th(th.COMPOSITE_KEY_HASH);
    /** ApplyOnDeferredAttach. */
    public static final xb h = new xb();

    private cn0() {
    }
}
