// Stands in for compose-ui's Offset (obfuscated gn2): a packed x and y.
package unnamed;

public final class gn2 {
    public final long a;

    public gn2(long packed) {
        this.a = packed;
    }
}
