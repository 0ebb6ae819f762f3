// Stands in for one pending entry of a hook group: the hook that is to be disposed.
package unnamed;

public final class DisposableEntry {
    public final DisposableHook disposable;

    public DisposableEntry(DisposableHook disposable) {
        this.disposable = disposable;
    }
}
