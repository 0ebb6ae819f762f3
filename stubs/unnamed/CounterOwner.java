// Stands in for the owner (Room's invalidation tracker) that a blocking counter is kept for; nothing of it is called.
package unnamed;

public interface CounterOwner {
}
