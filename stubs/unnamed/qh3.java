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

    /** The sheet's transform origin while a back gesture shrinks it: the top centre. */
    public static final Object a = new float[] {0.5f, 0f};

    /** The sheet's horizontal scale at back-gesture progress: it shrinks by up to a tenth. */
    public static float d(gj4 scope, float progress) {
        return 1f - 0.1f * progress;
    }

    /** The sheet's vertical scale at back-gesture progress: it shrinks by up to a twentieth. */
    public static float e(gj4 scope, float progress) {
        return 1f - 0.05f * progress;
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...). */
    public static n35 f(int changed, int defaults, on0 composer) {
        Object remembered = composer.M();
        if (remembered == gn0.a) {
            remembered = new n35();
            composer.h0(remembered);
        }
        return (n35) remembered;
    }
}
