// Stands in for Compose's Color companion (obfuscated yh0): colour values, which are not shown here.
package unnamed;

public final class yh0 {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.Unspecified. */
    public static final long c = 16L;

    private yh0() {
    }
}
