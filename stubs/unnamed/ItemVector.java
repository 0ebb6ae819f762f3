// Stands in for Compose's MutableVector under the name ItemVector: an array of items, of which the first count are in use.
package unnamed;

public final class ItemVector {
    public Object[] items;
    public int count;

    public ItemVector(Object[] items) {
        this.items = items;
    }
}
