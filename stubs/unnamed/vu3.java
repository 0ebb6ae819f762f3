// Stands in for compose-ui's TypefaceDirtyTracker (obfuscated vu3): a typeface result kept observed, its value d when tracked, and the one tracked before.
package unnamed;

public final class vu3 {
    public final k95 a;
    public final vu3 b;
    public final Object d;

    public vu3(k95 resolved, vu3 previous) {
        this.a = resolved;
        this.b = previous;
        this.d = resolved.getValue();
    }
}
