// Stands in for Compose's LaunchedEffect and DisposableEffect in the R8-merged class xo4.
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

    /** DisposableEffect(key, effect): effect runs when first composed and again, after the last result is disposed, whenever key changes. */
    public static void d(Object key, h52 effect, on0 composer) {
        boolean keyChanged = composer.g(key);
        Object remembered = composer.M();
        if (keyChanged || remembered == gn0.a) {
            composer.h0(new DisposableEffectImpl(effect));
        }
    }

    /** Modifier.clip(shape): nothing is drawn here, so the modifier itself. */
    public static mi3 q(mi3 modifier, Object shape) {
        return modifier;
    }

    /** rememberCompositionContext(): the composer composing now stands for its composition. */
    public static Object C(on0 composer) {
        return composer;
    }

    /** invalidApplier(). */
    public static void x() {
        throw new IllegalStateException("Invalid applier");
    }

    /** rememberCoroutineScope(composer): a new scope on the main thread (its caller remembers it in the composition). */
    public static kotlinx.coroutines.CoroutineScope s(on0 composer) {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    /** A composable with two click callbacks (modifier, first, second, composer, changed) whose body is not in the tree: it opens and closes its group and draws nothing. */
    public static void c(mi3 modifier, f52 first, f52 second, on0 composer, int changed) {
        composer.X(-5030);
        composer.q(false);
    }

    /** A composable with two click callbacks (modifier, first, second, composer, changed) whose body is not in the tree: it opens and closes its group and draws nothing. */
    public static void b(mi3 modifier, f52 first, f52 second, on0 composer, int changed) {
        composer.X(-5202);
        composer.q(false);
    }
}
