/*
 * Records entries for its source: each collect call wraps the source's current owner and state
 * together with the given value and appends the result to entries, ignoring calls made while the
 * owner is null.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryCollector {
    public final EntrySource source;
    public final int index;
    public final ArrayList entries = new ArrayList();

    public EntryCollector(EntrySource source, int index) {
        this.source = source;
        this.index = index;
    }

    public final void collect(int value) {
        EntryOwner owner = this.source.owner;
        // Nothing to record without an owner.
        if (owner == null) {
            return;
        }
        CollectedEntry entry = new CollectedEntry(owner, value, this.source.state, null);
        this.entries.add(entry);
    }
}
