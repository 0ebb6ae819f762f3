// Stands in for Compose's DrawScope (obfuscated hg1): draws rounded rectangles with a brush; e0 is drawRoundRect with its defaults mask.
package unnamed;

public interface hg1 {
    /** The size drawn into, two floats packed. */
    long e();

    /** Draws a rounded rectangle; style null fills it. */
    void drawRoundRect(j60 brush, long topLeft, long size, long cornerRadius, fb5 style);

    /**
     * drawRoundRect with defaults: mask bit 2 puts topLeft at the origin, bit 4 makes size the rest of
     * the scope's size, bit 8 leaves the corners square, bit 32 fills.
     */
    static void e0(hg1 scope, j60 brush, long topLeft, long size, long cornerRadius, fb5 style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            long full = scope.e();
            float width = Float.intBitsToFloat((int) (full >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32));
            float height = Float.intBitsToFloat((int) (full & 0xffffffffL)) - Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
            size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        }
        if ((mask & 8) != 0) {
            cornerRadius = 0L;
        }
        if ((mask & 32) != 0) {
            style = null;
        }
        scope.drawRoundRect(brush, topLeft, size, cornerRadius, style);
    }

    /** drawRect(color) with its defaults mask: the whole size, square corners, filled. */
    static void w(float alpha, int mask, long color, long topLeft, hg1 scope) {
        e0(scope, new s75(color), topLeft, 0L, 0L, null, mask | 2 | 4 | 8 | 32);
    }
}
