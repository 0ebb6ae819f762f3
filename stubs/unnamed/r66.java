// Stands in for material3's OutlinedTextField in the R8-merged class r66: a text field node.
package unnamed;

public final class r66 {
    private r66() {
    }

    /** OutlinedTextField with a string label: (modifier, label, value, onValueChange, enabled, readOnly, ..., composer, changed, changed1, defaults). */
    public static void d(mi3 modifier, String label, String value, h52 onValueChange, boolean enabled, boolean readOnly,
            Object p6, Object p7, Object p8, boolean isError, Object p10, Object keyboardOptions, Object p12, int p13, int p14,
            Object p15, on0 composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(-1003, LayoutNode.FIELD, modifier);
        node.label = label;
        node.text = value == null ? "" : value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 16) != 0 || enabled;
        c.end(true);
    }

    /** OutlinedTextField(modifier, value, onValueChange, label, enabled, readOnly, ..., composer, changed, changed1, changed2, defaults): the prefix and other decorations are not shown; a read-only field can't be edited. */
    public static void c(mi3 modifier, String value, h52 onValueChange, String label, boolean enabled, boolean readOnly,
            Object p6, Object p7, Object p8, Object p9, boolean isError, Object p11, Object keyboardOptions, Object p13, int p14, int p15,
            Object p16, Object p17, on0 composer, int changed, int changed1, int changed2, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(-1009, LayoutNode.FIELD, modifier);
        node.label = label;
        node.text = value == null ? "" : value;
        node.onValueChange = onValueChange;
        node.enabled = ((defaults & 16) != 0 || enabled) && ((defaults & 32) != 0 || !readOnly);
        c.end(true);
    }

    /** fuseStateFlow(flow, context, capacity, overflow): the state flow collected in context. */
    public static vy1 q(vy1 flow, kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return StateFlowPartsKt.fuseStateFlow(flow, context, capacity, overflow);
    }

    /** RectangleShape. */
    public static final Object m = new Object();
}
