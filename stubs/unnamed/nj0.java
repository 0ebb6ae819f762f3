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
}
