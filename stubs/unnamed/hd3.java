// Stands in for Compose's ComposableLambdaKt in the R8-merged class hd3 (rememberComposableLambda).
package unnamed;

public final class hd3 {
    private hd3() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    public static hl0 D(int key, Object block, on0 composer) {
        Object lambda = composer.M();
        if (lambda == gn0.a) {
            lambda = new hl0(key, block, true);
            composer.h0(lambda);
        }
        hl0 remembered = (hl0) lambda;
        remembered.update(block);
        return remembered;
    }

    /** Math.ceil. */
    public static double F(double value) {
        return Math.ceil(value);
    }

    /** The onboarding's disclaimer text (modifier, composer, changed, defaults). */
    public static void a(mi3 modifier, on0 composer, int changed, int defaults) {
        sj5.b(ux2.A(com.getblumeter.droid.R.string.accept_knowledge, composer), (defaults & 1) != 0 ? null : modifier, 0L, null, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }

    /** CameraUpdateFactory.newLatLngBounds(bounds, padding). */
    public static gp4 y(com.google.android.gms.maps.model.LatLngBounds bounds, int padding) {
        return new gp4(bounds, padding);
    }
}
