/*
 * A draw lambda that first calls `scope.a()` and then paints `brush` in one of three ways. With
 * `fill` set, it draws the whole area with the corner radius. When the radius's x part is below
 * `threshold`, it clips to a rectangle inset from every edge and draws there. Otherwise it draws
 * at `offset` and `size` with a radius shrunk by `nj0.W` and the `stroke` style.
 */
package unnamed;

import kotlin.Unit;

public final class StrokeOverlay implements h52 {
    public final boolean fill;
    public final j60 brush;
    public final long radius;
    public final float threshold;
    public final float inset;
    public final long offset;
    public final long size;
    public final fb5 stroke;

    public StrokeOverlay(boolean fill, s75 brush, long radius, float threshold, float inset, long offset, long size, fb5 stroke) {
        this.fill = fill;
        this.brush = brush;
        this.radius = radius;
        this.threshold = threshold;
        this.inset = inset;
        this.offset = offset;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public final Object invoke(Object o) {
        kv2 scope = (kv2) o;
        scope.a();
        fb0 drawState = scope.a;
        boolean fill = this.fill;
        j60 brush = this.brush;
        long radius = this.radius;
        if (fill) {
            hg1.e0(scope, brush, 0L, 0L, radius, null, 246);
        } else {
            // `radius` packs two floats into one long, and the high 32 bits hold the x value.
            float radiusX = Float.intBitsToFloat((int) (radius >> 32));
            float threshold = this.threshold;
            if (radiusX < threshold) {
                float width = Float.intBitsToFloat((int) (drawState.e() >> 32));
                float inset = this.inset;
                // For example, with a drawing size of 100 by 60 and an inset of 4, the clip runs
                // from (4, 4) to (96, 56).
                float right = width - inset;
                float bottom = Float.intBitsToFloat((int) (drawState.e() & 0xffffffffL)) - inset;
                hv0 drawContext = drawState.b;
                long previousSize = drawContext.t();
                drawContext.o().h();
                try {
                    // Clip to the inner rectangle before drawing.
                    ((hv0) ((qh2) drawContext.b).b).o().o(inset, inset, right, bottom, 0);
                    hg1.e0(scope, brush, 0L, 0L, radius, null, 246);
                } finally {
                    // Because this sits in `finally`, the draw context is reset with the size read
                    // before `h()` even if drawing throws.
                    nu0.t(drawContext, previousSize);
                }
            } else {
                long shrunk = nj0.W(radius, threshold);
                hg1.e0(scope, brush, this.offset, size, shrunk, stroke, 208);
            }
        }
        return Unit.INSTANCE;
    }
}
