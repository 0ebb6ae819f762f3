// Stands in for the R8 group of Function2 lambdas (obfuscated th) that set a property of a layout node: ComposeUiNode's SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash.
package unnamed;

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
        return bt5.a;
    }
}
