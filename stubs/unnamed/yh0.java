// Stands in for Compose's Color companion (obfuscated yh0): colour values, which are not shown here.
package unnamed;

public final class yh0 {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.Unspecified. */
    public static final long c = 16L;

    private yh0() {
    }

    /** Color.copy(alpha): the color with its alpha (the top byte of the high word) replaced. */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xFFL << 56)) | (a << 56);
    }

    /** Color.Transparent. */
    public static final long h = 0L;

    /** Color.LightGray. */
    public static final long d = 0xFFCCCCCCL << 32;

    /** Color.Red. */
    public static final long g = 0xFFFF0000L << 32;
}
