// Stands in for a measured child of a row layout (its size, and where it was placed).
package unnamed;

public final class LayoutChild {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public LayoutChild(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
