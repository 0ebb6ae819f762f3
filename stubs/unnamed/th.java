// Stands in for the R8 group of Function2 lambdas (obfuscated th) that set a property of a layout node: ComposeUiNode's SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash.
package unnamed;

import kotlin.Unit;

public final class th implements v52 {
    static final int MODIFIER = 0;
    static final int MEASURE_POLICY = 1;
    static final int COMPOSITION_LOCALS = 2;
    static final int COMPOSITE_KEY_HASH = 3;

    private final int property;

    th(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (property) {
            case MODIFIER:
                layoutNode.modifier = (mi3) value;
                break;
            case MEASURE_POLICY:
                layoutNode.measurePolicy = (pd3) value;
                break;
            default:
                // Locals and the key hash change nothing that is shown.
                break;
        }
        return Unit.INSTANCE;
    }

    /** AndroidView's SetResetBlock, SetUpdateBlock, SetReleaseBlock and the update and release of a view without reset. */
    public static final th b = new th(10);
    public static final th c = new th(11);
    public static final th d = new th(12);
    public static final th e = new th(13);
    public static final th f = new th(14);
    /** AndroidView's SetModifier, SetDensity, SetLifecycleOwner, SetSavedStateRegistryOwner and SetLayoutDirection. */
    public static final th r = new th(MODIFIER);
    public static final th s = new th(15);
    public static final th t = new th(16);
    public static final th u = new th(17);
    public static final th v = new th(18);
}
