// Stands in for material3's CircularProgressIndicator (obfuscated ca4): an animation, which is not shown here, so it emits nothing.
package unnamed;

public final class ca4 {
    private ca4() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults). */
    public static void a(mi3 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            on0 composer, int changed, int defaults) {
    }
}
