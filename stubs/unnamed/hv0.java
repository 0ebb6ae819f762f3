// Stands in for Compose's DrawContext (obfuscated hv0): the size drawn into, the canvas, and its transform (b).
package unnamed;

public final class hv0 {
    public final Object b = new qh2(this);
    private final DrawCanvas canvas = new DrawCanvas();
    private long size;

    public hv0(long size) {
        this.size = size;
    }

    /** getSize(), two floats packed. */
    public long t() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** getCanvas(). */
    public DrawCanvas o() {
        return canvas;
    }
}
