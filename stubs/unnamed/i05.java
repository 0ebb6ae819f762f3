// Stands in for Guava's SettableFuture (obfuscated i05): a future completed from outside, by a value or by another future.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class i05 extends AbstractFuture<Object> {
    public i05() {
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setFuture(ListenableFuture<?> future) {
        return super.setFuture(future);
    }
}
