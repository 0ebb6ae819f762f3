// Stands in for compose-ui's ComposeUiNode.Companion under the readable name ComposeUiNode: the node constructor and the node property setters of PropertySetter.
package unnamed;

public final class ComposeUiNode {
    /** Constructor. */
    public static final NodeFactory nodeFactory = cn0.b;
    /** SetMeasurePolicy. */
    public static final PropertySetter setMeasurePolicy = PropertySetter.SET_NODE_CONFIG;
    /** SetModifier. */
    public static final PropertySetter setModifier = PropertySetter.SET_NODE_MODIFIER;
    /** SetResolvedCompositionLocals. */
    public static final PropertySetter setCompositionLocals = PropertySetter.SET_NODE_DATA;
    /** SetCompositeKeyHash: the hash changes nothing shown. */
    public static final PropertySetter setCompositeKeyHash = PropertySetter.NO_OP_UPDATE;

    private ComposeUiNode() {
    }
}
