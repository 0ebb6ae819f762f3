// Stands in for compose-ui's Constraints (obfuscated jr0): min and max width and height packed in a long, 16 bits each (max 65535 is infinity).
package unnamed;

public final class jr0 {
    public static final int INFINITY = 0xFFFF;

    /** The packed constraints. */
    public final long a;

    public jr0(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFF);
    }

    /** minWidth. */
    public static int j(long c) {
        return (int) (c >>> 48) & 0xFFFF;
    }

    /** maxWidth. */
    public static int h(long c) {
        return (int) (c >>> 32) & 0xFFFF;
    }

    /** minHeight. */
    public static int i(long c) {
        return (int) (c >>> 16) & 0xFFFF;
    }

    /** maxHeight. */
    public static int g(long c) {
        return (int) c & 0xFFFF;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight): a set bit of defaults (1, 2, 4, 8) keeps that value of c. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? j(c) : minWidth, (defaults & 2) != 0 ? h(c) : maxWidth,
                (defaults & 4) != 0 ? i(c) : minHeight, (defaults & 8) != 0 ? g(c) : maxHeight);
    }
}
