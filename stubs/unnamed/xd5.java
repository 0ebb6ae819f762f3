// Stands in for material3's Surface and CircularProgressIndicator, both under the obfuscated xd5: Surface's content in a box (colours and elevation are not shown here); the indicator isn't drawn.
package unnamed;

public final class xd5 {
    private xd5() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void a(mi3 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            v52 content, on0 composer, int changed, int defaults) {
        ContentLayouts.boxedContent((defaults & 1) != 0 ? null : modifier, content, (ComposerImpl) composer, 0);
    }

    /** CircularProgressIndicator(progress, modifier, color, trackColor, strokeWidth, gapSize, ..., strokeCap): not drawn here. */
    public static void a(Object progress, Object modifier, long color, long trackColor, float strokeWidth, float gapSize, Object p6, Object strokeCap,
            on0 composer, int changed, int defaults) {
    }
}
