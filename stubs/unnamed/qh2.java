// Stands in for Compose's DrawTransform of a draw context (obfuscated qh2): it reaches back to its context in b.
package unnamed;

public final class qh2 {
    public final Object b;

    public qh2(hv0 context) {
        this.b = context;
    }
}
