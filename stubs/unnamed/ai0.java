// Stands in for compose-ui's Color constants in the R8-merged class ai0 (packed colour longs; colours are not shown here).
package unnamed;

public final class ai0 {
    /** Color.Black. */
    public static final long c = 0xFF000000L << 32;
    /** Color.Gray. */
    public static final long d = 0xFF888888L << 32;

    private ai0() {
    }

    /** The colour R8 kept as a (a route drawn without a fare); colours are not shown here, so black stands for it. */
    public static final long a = c;
}
