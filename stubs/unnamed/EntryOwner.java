// Stands in for the owner an entry is recorded for; nothing of it is called.
package unnamed;

public interface EntryOwner {
}
