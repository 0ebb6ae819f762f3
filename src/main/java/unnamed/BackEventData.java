/*
 * Holds an immutable snapshot of one back-gesture event, copying touch position, progress, swipe
 * edge and frame time from a BackEventSource and printing them in a fixed key=value form.
 */
package unnamed;

public final class BackEventData {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    /**
     * All five values are primitives read from the source once, so later changes to the source
     * never reach this object.
     */
    public BackEventData(BackEventSource source) {
        float x = source.touchX;
        float y = source.touchY;
        float frameFraction = source.progress;
        int edge = source.swipeEdge;
        long frameTimeMillis = source.frameTimeMillis;
        this.touchX = x;
        this.touchY = y;
        this.progress = frameFraction;
        this.swipeEdge = edge;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final String toString() {
        // Output uses the BackEventCompat label, e.g. BackEventCompat(touchX=1.0, touchY=2.0,
        // progress=0.5, swipeEdge=0, frameTimeMillis=16).
        StringBuilder sb = new StringBuilder("BackEventCompat(touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", swipeEdge=");
        sb.append(this.swipeEdge);
        sb.append(", frameTimeMillis=");
        sb.append(this.frameTimeMillis);
        sb.append(')');
        return sb.toString();
    }
}
