// Stands in for material3's Surface (obfuscated xd5): its content in a box; colours and elevation are not shown here.
package unnamed;

public final class xd5 {
    private xd5() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void a(mi3 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            v52 content, on0 composer, int changed, int defaults) {
        ContentLayouts.boxedContent((defaults & 1) != 0 ? null : modifier, content, (ComposerImpl) composer, 0);
    }
}
