// Stands in for material3's IconButton and kotlinx-coroutines' launch in the R8-merged class q01.
package unnamed;

import kotlin.Unit;

public final class q01 {
    private q01() {
    }

    /** launch(scope, context, start, block) with defaults: bit 0 the context, bit 1 the start. */
    public static kotlinx.coroutines.Job I(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block,
            int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void n(f52 onClick, mi3 modifier, boolean enabled, Object colors, Object interactionSource, v52 content,
            on0 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(-1006, LayoutNode.BUTTON, (defaults & 2) != 0 ? null : modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, changed >> 15 & 14);
        c.end(true);
    }

    /** Badge(modifier, containerColor, contentColor, content, composer, changed): a box running its row content. */
    public static void g(mi3 modifier, long containerColor, long contentColor, hl0 content, on0 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode(-1011, LayoutNode.LAYOUT, modifier);
        content.a(yp4.INSTANCE, composer, changed >> 9 & 14);
        c.end(true);
    }

    /** withContext(context, block) with the caller's continuation; block is a suspend lambda taking the scope. */
    public static Object Y(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, continuation);
    }

    /** The default content of a provided-content holder: nothing. */
    public static final hl0 f = new hl0(0, (v52) (composer, changed) -> Unit.INSTANCE, false);

    /** A button with a text label (onClick, modifier, enabled, label, composer, changed, defaults). */
    public static void d(f52 onClick, mi3 modifier, boolean enabled, String label, on0 composer, int changed, int defaults) {
        ea2.e(onClick, modifier, (defaults & 4) != 0 || enabled, null, null, null, null, null, (scope, c, ch) -> {
            sj5.b(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (on0) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0, defaults & 2);
    }

    /** launch(scope, context, start, block). */
    public static kotlinx.coroutines.Job H(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    /** runBlocking(context, block). */
    public static Object P(kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super Object>, ?> block) {
        // As from Kotlin, an interrupt of the waiting thread reaches the caller undeclared.
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw q01.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /** The current wall-clock time in milliseconds (the app's timestamp()). */
    public static long C() {
        return RideGeometryKt.timestamp();
    }

    /** A text composable wrapping its content (modifier, selection state, content, composer, changed): its content in its own group. */
    public static void j(mi3 modifier, vi5 state, hl0 content, on0 composer, int changed) {
        composer.X(-5201);
        content.invoke(composer, 0);
        composer.q(false);
    }

    /** The dp vector converter of an animatable. */
    public static final Object N = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.Dp.Companion);
}
