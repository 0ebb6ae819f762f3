// Stands in for the source an EntryCollector records from: its current owner (null when none) and state.
package unnamed;

public final class EntrySource {
    public EntryOwner owner;
    public Object state;
}
