// Stands in for Material's ShapePath point (x, y) under the name SegmentPoint.
package unnamed;

public final class SegmentPoint {
    public final float x;
    public final float y;

    public SegmentPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
