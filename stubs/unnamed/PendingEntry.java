// Stands in for the entry a SuspendCallState keeps while await is suspended; nothing of it is called.
package unnamed;

public interface PendingEntry {
}
