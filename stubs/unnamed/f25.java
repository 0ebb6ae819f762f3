// Stands in for material3's LocalShapes (obfuscated f25).
package unnamed;

public final class f25 {
    public static final v95 a = new v95(e25::new);

    private f25() {
    }

    /** The theme's shape for a shape key, remembered in the composition. */
    public static l15 a(Object key, on0 composer) {
        Object shape = composer.M();
        if (shape == gn0.a) {
            shape = new l15(key);
            composer.h0(shape);
        }
        return (l15) shape;
    }
}
