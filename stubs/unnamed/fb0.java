// Stands in for Compose's CanvasDrawScope (obfuscated fb0): its draw context (b), its size, and the rounded rectangles drawn, each with the clip it was drawn under.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class fb0 {
    public final hv0 b;
    public final List<Object[]> drawn = new ArrayList<>();

    public fb0(long size) {
        this.b = new hv0(size);
    }

    /** getSize(). */
    public long e() {
        return b.t();
    }

    void record(j60 brush, long topLeft, long size, long cornerRadius, fb5 style) {
        drawn.add(new Object[] {brush, topLeft, size, cornerRadius, style, b.o().clip()});
    }
}
