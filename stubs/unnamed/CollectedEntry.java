// Stands in for one recorded entry: its owner, value, the source's state at that moment and a link to a next entry.
package unnamed;

public final class CollectedEntry {
    public final EntryOwner owner;
    public final int value;
    public final Object state;
    public final CollectedEntry next;

    public CollectedEntry(EntryOwner owner, int value, Object state, CollectedEntry next) {
        this.owner = owner;
        this.value = value;
        this.state = state;
        this.next = next;
    }
}
