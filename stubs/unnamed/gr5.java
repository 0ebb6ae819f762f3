// Stands in for compose-ui's TypefaceResult.Immutable (obfuscated gr5): a typeface already resolved, a.
package unnamed;

public final class gr5 implements k95 {
    public final Object a;

    public gr5(Object typeface) {
        this.a = typeface;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
