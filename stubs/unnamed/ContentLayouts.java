// Stands in for an R8-merged class of layout composables (the box and column that wrap a content lambda with a modifier).
package unnamed;

public final class ContentLayouts {
    private ContentLayouts() {
    }

    /** The content in a box node with the modifier. */
    public static void boxedContent(mi3 modifier, v52 content, ComposerImpl composer, int changed) {
        layout(-1103, BoxMeasurePolicy.INSTANCE, modifier, content, composer);
    }

    /** The content in a column node with the modifier. */
    public static void stackedContent(mi3 modifier, v52 content, ComposerImpl composer, int changed) {
        layout(-1104, vi0.INSTANCE, modifier, content, composer);
    }

    /** Emits a layout node under key, laid out by policy, and composes content in it. */
    static void layout(int key, pd3 policy, mi3 modifier, v52 content, ComposerImpl composer) {
        LayoutNode node = composer.startNode(key, LayoutNode.LAYOUT, modifier);
        node.measurePolicy = policy;
        content.invoke(composer, 0);
        composer.end(true);
    }

    /** Composes content in a group of its own under key, emitting no node. */
    static void group(int key, kotlin.jvm.functions.Function2<Object, Object, Object> content, on0 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        content.invoke(c, 0);
        c.endRestartGroup();
    }
}
