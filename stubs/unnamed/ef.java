// Stands in for compose-ui's span-applying scope (obfuscated ef): b holds the paragraph intrinsics (ff) whose font resolver the spans use.
package unnamed;

public final class ef {
    public final Object b;

    public ef(Object intrinsics) {
        this.b = intrinsics;
    }
}
