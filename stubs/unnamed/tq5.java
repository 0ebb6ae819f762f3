// Stands in for compose-ui's Modifier.layout (obfuscated tq5): the measure block is kept with the modifier; nothing is measured here.
package unnamed;

public final class tq5 {
    private tq5() {
    }

    public static mi3 x(mi3 modifier, w52 measure) {
        return modifier;
    }

    /**
     * A lifecycle observer for as long as the call stays composed (owner, onEvent, onDispose, composer, changed): each of the
     * owner's lifecycle events goes to onEvent; when the call leaves the composition the observer is removed and onDispose runs.
     */
    public static void f(androidx.lifecycle.LifecycleOwner owner, h52 onEvent, f52 onDispose, on0 composer, int changed) {
        xo4.d(owner, scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
            owner.getLifecycle().addObserver(observer);
            return (DisposableEffectResult) () -> {
                owner.getLifecycle().removeObserver(observer);
                onDispose.invoke();
            };
        }, composer);
    }
}
