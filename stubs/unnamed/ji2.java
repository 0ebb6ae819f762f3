// Stands in for Guava's immediate futures (obfuscated ji2): b is the finished future of no value, from the served Futures.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ji2 {
    public static final ListenableFuture<Void> b = com.google.common.util.concurrent.Futures.immediateVoidFuture();

    private ji2() {
    }
}
