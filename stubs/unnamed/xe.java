// Stands in for the R8-merged class xe of material3: DropdownMenu (a) and IconButton (b).
package unnamed;

public final class xe {
    private xe() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, composer, changed): while expanded, its items in a column. */
    public static void a(boolean expanded, f52 onDismissRequest, mi3 modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, w52 content, on0 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1020);
        if (expanded) {
            ContentLayouts.layout(-1021, vi0.INSTANCE, modifier, (cc, ch) -> content.a(wi0.INSTANCE, cc, 0), c);
        }
        c.endReplaceGroup();
    }

    /** IconButton(content, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults): a clickable node around its icon. */
    public static void b(v52 content, f52 onClick, mi3 modifier, boolean enabled, Object colors, Object interactionSource, on0 composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(-1022, LayoutNode.BUTTON, (defaults & 4) != 0 ? null : modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
        content.invoke(composer, 0);
        c.end(true);
    }
}
