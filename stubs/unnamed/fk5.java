// Stands in for compose-ui's TextRange companion (obfuscated fk5): c is the packed empty range.
package unnamed;

public final class fk5 {
    public static final int c = 0;

    private fk5() {
    }

    /** TextRange.Zero, packed. */
    public static final long b = 0L;

    /** TextRange.collapsed: start equals end. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
