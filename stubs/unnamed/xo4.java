// Stands in for Compose's LaunchedEffect in the R8-merged class xo4.
package unnamed;

public final class xo4 {
    private xo4() {
    }

    /** LaunchedEffect(key, block): the block starts when first composed and again, after the last run is cancelled, whenever key changes. */
    public static void g(on0 composer, kotlin.jvm.functions.Function2<Object, Object, Object> block, Object key) {
        boolean keyChanged = composer.g(key);
        Object effect = composer.M();
        if (keyChanged || effect == gn0.a) {
            composer.h0(new LaunchedEffectImpl(block));
        }
    }
}
