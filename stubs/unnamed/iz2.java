// Stands in for Compose foundation's lazy-list animated scroll scope (obfuscated iz2): the scroll scope it scrolls by (b) and the list state (c).
package unnamed;

public final class iz2 {
    public final Object b;
    public final Object c;
    /** Pixels one item takes along the scroll axis. */
    public final int itemSize;

    public iz2(xt4 scroll, ItemList state, int itemSize) {
        this.b = scroll;
        this.c = state;
        this.itemSize = itemSize;
    }

    /** The first visible item's index. */
    public int c() {
        return ((ItemList) c).getFirstIndex();
    }

    /** The distance in pixels from the first visible item to the item at index. */
    public static int b(iz2 scope, int index) {
        return (index - scope.c()) * scope.itemSize;
    }
}
