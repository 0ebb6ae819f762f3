// Stands in for Compose's Arrangement and CompositionLocalProvider in the R8-merged class nj0.
package unnamed;

public final class nj0 {
    /** Arrangement.Start. */
    public static final uv1 c = new uv1("Start");
    /** Arrangement.Top. */
    public static final uv1 e = new uv1("Top");
    /** Arrangement.Center. */
    public static final uv1 g = new uv1("Center");
    /** Arrangement.SpaceBetween. */
    public static final uv1 i = new uv1("SpaceBetween");

    private nj0() {
    }

    /** CompositionLocalProvider(value, content): content sees the provided value for its local. */
    public static void c(ProvidedValue value, v52 content, on0 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(composer.m().plus(value.local, value.value));
        content.invoke(composer, changed >> 3 & 14);
        c.endProviders();
    }

    /** CornerRadius shrunk by value on both axes, not below 0 (x in the high 32 bits, y in the low). */
    public static long W(long radius, float value) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) (radius & 0xffffffffL)) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a layout holding the card's content, clickable as its modifier says. */
    public static void k(mi3 modifier, Object shape, Object colors, Object elevation, Object border, w52 content, on0 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode(-1003, LayoutNode.LAYOUT, modifier);
        content.a(wi0.INSTANCE, composer, 6);
        c.end(true);
    }

    /** findActivity(context): the activity the context is or wraps, else null. */
    public static android.app.Activity A(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** A ride's waypoints (waypoints, composer, changed): each as its text, in order. */
    public static void n(java.util.List<com.telravik.domain.data.Waypoint> waypoints, on0 composer, int changed) {
        for (com.telravik.domain.data.Waypoint waypoint : waypoints) {
            composer.X(java.util.Objects.hashCode(waypoint));
            sj5.b(String.valueOf(waypoint), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.q(false);
        }
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults): its content in a column. */
    public static void b(mi3 modifier, Object shape, Object colors, Object elevation, Object border, w52 content, on0 composer, int changed,
            int defaults) {
        ContentLayouts.stackedContent((defaults & 1) != 0 ? null : modifier, (c, ch) -> content.a(wi0.INSTANCE, c, 0), (ComposerImpl) composer, 0);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed): its content in a box. */
    public static void f(boolean expanded, h52 onExpandedChange, mi3 modifier, w52 content, on0 composer, int changed) {
        ContentLayouts.boxedContent(modifier, (c, ch) -> content.a(wi0.INSTANCE, c, 0), (ComposerImpl) composer, 0);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults): a clickable node showing its content. */
    public static void h(f52 onClick, mi3 modifier, Object shape, long containerColor, long contentColor, Object elevation, w52 content,
            on0 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(-1020, LayoutNode.BUTTON, (defaults & 2) != 0 ? null : modifier);
        node.onClick = onClick;
        node.enabled = true;
        content.invoke(yp4.INSTANCE, composer, 6);
        c.end(true);
    }
}
