// Stands in for material3's ModalBottomSheet in the R8-merged class qh3: the sheet's content as a column node, shown in place.
package unnamed;

public final class qh3 {
    private qh3() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content, composer, changed, changed1, defaults). */
    public static void a(f52 onDismissRequest, mi3 modifier, Object sheetState, float sheetMaxWidth, boolean p4, Object shape,
            long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object dragHandle, Object windowInsets,
            w52 content, on0 composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(-1004, LayoutNode.LAYOUT, (defaults & 2) != 0 ? null : modifier);
        node.measurePolicy = vi0.INSTANCE;
        content.invoke(wi0.INSTANCE, composer, 6);
        c.end(true);
    }
}
