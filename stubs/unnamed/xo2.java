// Stands in for Compose's Modifier.clip in the R8-merged class xo2: nothing is drawn here, so the modifier itself.
package unnamed;

public final class xo2 {
    private xo2() {
    }

    /** clip(modifier, shape). */
    public static mi3 b0(mi3 modifier, Object shape) {
        return modifier;
    }

    /** cancel(context, cause): cancels the context's job, if it has one. */
    public static void v(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
