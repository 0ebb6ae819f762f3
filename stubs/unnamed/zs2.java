// Stands in for kotlinx.coroutines' NULL symbol in the R8-merged class zs2 (l): how a flow keeps null where it needs a non-null value.
package unnamed;

public final class zs2 {
    public static final Object l = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private zs2() {
    }

    /** The app's pending-state row (an R8-merged composable of this class); drawn by PendingContent. */
    public static void f(mi3 modifier, PendingState state, UnitCallback onRetry, h52 onAction, on0 composer, int changed) {
        PendingContent.render(modifier, state, onRetry, onAction, composer, changed);
    }

    /** CompletableDeferred() with no parent. */
    public static kotlinx.coroutines.CompletableDeferred<Object> d() {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
    }
}
