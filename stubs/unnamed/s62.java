// Stands in for Guava's Futures statics under the obfuscated name s62: the served Futures does the work.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class s62 {
    private s62() {
    }

    /** Futures.nonCancellationPropagating(future). */
    public static <V> ListenableFuture<V> e(ListenableFuture<V> future) {
        return com.google.common.util.concurrent.Futures.nonCancellationPropagating(future);
    }
}
