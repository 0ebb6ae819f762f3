// Stands in for the four edges of a layout (obfuscated el2): keys of the left (b), top (d), right (c) and bottom (a) edge.
package unnamed;

public final class el2 {
    private final Object left;
    private final Object top;
    private final Object right;
    private final Object bottom;

    public el2(Object left, Object top, Object right, Object bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Object a() {
        return bottom;
    }

    public Object b() {
        return left;
    }

    public Object c() {
        return right;
    }

    public Object d() {
        return top;
    }
}
