/*
 * Collects instance providers and, on the first get, resolves each one into a concurrent set. That
 * set then replaces the provider set for good. Each later get returns a new unmodifiable view over
 * that same set. A provider added before resolution is queued. A provider added after resolution
 * is resolved at once into the live set, so it shows up in views already handed out.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySetFactory implements InstanceProvider {
    private volatile Set<Object> actualSet;
    private volatile Set<InstanceProvider> providers;

    public static LazySetFactory fromCollection(Collection collection) {
        LazySetFactory factory = new LazySetFactory();
        factory.actualSet = null;
        factory.providers = Collections.newSetFromMap(new ConcurrentHashMap());
        factory.providers.addAll((Set) collection);
        return factory;
    }

    public final synchronized void addProvider(InstanceProvider provider) {
        if (this.actualSet == null) {
                this.providers.add(provider);
            } else {
                this.actualSet.add(provider.get());
            }
    }

    @Override
    public final Object get() {
        
        // Double-checked locking: the volatile actualSet lets the unlocked first check see a set
        // published by another thread. The second check stops two racing callers from resolving
        // twice.
        if (this.actualSet == null) {
            synchronized (this) {
                if (this.actualSet == null) {
                    Set<Object> resolved = Collections.newSetFromMap(new ConcurrentHashMap());
                    synchronized (this) {
                        for (InstanceProvider delegate : this.providers) {
                            resolved.add(delegate.get());
                        }
                        this.actualSet = resolved;
                        // Dropping providers marks the switch to resolved mode; addProvider relies
                        // on actualSet being non-null from here on.
                        this.providers = null;
                    }
                }
            }
        }
        return Collections.unmodifiableSet(this.actualSet);
    }
}
