// Stands in for Material's ShadowRenderer under the name ShadowPainter: the paint and the start/middle/end colours of a compat shadow.
package unnamed;

import android.graphics.Paint;

public final class ShadowPainter {
    public static final int[] COLORS = new int[3];
    public static final float[] POSITIONS = {0f, 0.5f, 1f};

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int startColor;
    public int middleColor;
    public int endColor;

    public ShadowPainter(int shadowColor) {
        setShadowColor(shadowColor);
    }

    public void setShadowColor(int color) {
        startColor = androidx.core.graphics.ColorUtils.setAlphaComponent(color, 68);
        middleColor = androidx.core.graphics.ColorUtils.setAlphaComponent(color, 20);
        endColor = androidx.core.graphics.ColorUtils.setAlphaComponent(color, 0);
        paint.setColor(startColor);
    }
}
