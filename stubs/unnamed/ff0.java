// Stands in for a material3 clickable container in the R8-merged class ff0 (onClick, content first): a clickable node showing its content.
package unnamed;

public final class ff0 {
    private ff0() {
    }

    /** (onClick, content, modifier, enabled, ... , composer, changed, defaults): a clickable node showing its content. */
    public static void b(f52 onClick, hl0 content, mi3 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, on0 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(-1021, LayoutNode.BUTTON, (defaults & 4) != 0 ? null : modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
        content.invoke(composer, 0);
        c.end(true);
    }
}
