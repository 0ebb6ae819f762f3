// Stands in for Guava's AbstractFuture.Waiter under the name Waiter: a thread waiting on a future, linked to the next; the obfuscated b1 is the same node.
package unnamed;

public class Waiter extends b1 {
    public volatile Thread thread;
    public volatile Waiter next;

    public Waiter(Thread thread) {
        this.thread = thread;
    }
}
