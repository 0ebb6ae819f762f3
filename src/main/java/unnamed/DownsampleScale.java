/*
 * Computes scaling for a pair of sizes: each instance holds an integer mode, and getScaleFactor
 * and getSampleSize switch on it to derive a ratio from the four int arguments or return a fixed
 * code. COMPOSITE defers to CENTER_INSIDE for both results, and strategyKey pairs DEFAULT, the
 * AT_LEAST instance, with a string name.
 */
package unnamed;

public final class DownsampleScale {
    public static final boolean fitCenterEnabled;

    public static final DownsampleScale CENTER_INSIDE = new DownsampleScale(2);

    public static final DownsampleScale COMPOSITE = new DownsampleScale(0);

    public static final DownsampleScale AT_LEAST = new DownsampleScale(1);

    public static final DownsampleScale NONE = new DownsampleScale(3);

    public static final DownsampleScale DEFAULT = DownsampleScale.AT_LEAST;

    public static final OptionKey strategyKey = OptionKey.of(DownsampleScale.DEFAULT, "com.bumptech.glide.load.resource.bitmap.Downsampler.DownsampleStrategy");

    static {
        fitCenterEnabled = true;
    }

    public final int mode;

    public DownsampleScale(int mode){
        this.mode= mode;
    }

    /**
     * Returns 2 in every mode while fitCenterEnabled is true; COMPOSITE returns 2 directly when
     * its factor is exactly 1, else CENTER_INSIDE's result.
     */
    public final int getSampleSize(int i, int i2, int i3, int i4) {
        switch (mode){
            case 0:
                float scaleFactor = getScaleFactor(i, i2, i3, i4);
                if (scaleFactor == 1.0f) {
                    return 2;
                }
                return CENTER_INSIDE.getSampleSize(i, i2, i3, i4);
            case 1:
                return 2;
            case 2:{
                if (fitCenterEnabled) {
                    return 2;
                }
                return 1;
            }
            default:
                return 2;
        }
    }

    public final float getScaleFactor(int i, int i2, int i3, int i4) {
        switch (mode){
            case 0:
                // Caps CENTER_INSIDE's smaller ratio at 1, e.g. (100, 200, 50, 50) gives min(1,
                // 0.25) = 0.25.
                return Math.min(1.0f, CENTER_INSIDE.getScaleFactor(i, i2, i3, i4));
            case 1:
                // Takes the larger ratio: (100, 200, 50, 50) gives max(0.5, 0.25) = 0.5.
                return Math.max((float) i3 / i, (float) i4 / i2);
            case 2:{
                float f;
                float f2;
                if (fitCenterEnabled) {
                    f = i3;
                    f2 = i;
                    // Smaller of the two ratios, so the result fits both limits.
                    return Math.min(f / f2, (float) i4 / i2);
                } else {
                    // Power-of-two downscale derived from the larger integer ratio
                    int max = Math.max(i2 / i4, i / i3);
                    if (max == 0) {
                        return 1.0f;
                    }
                    return 1.0f / Integer.highestOneBit(max);
                }
            }
            default:
                return 1.0f;
        }

    }
}
