// Stands in for compose-ui's PointerInputChange (obfuscated l44): c is its packed position.
package unnamed;

public final class l44 {
    public final long c;

    public l44(long position) {
        this.c = position;
    }
}
