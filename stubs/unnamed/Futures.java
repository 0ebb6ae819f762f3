// Stands in for Guava's AbstractFuture state under the name Futures: its value, listeners and waiters, which the atomic helper swaps; the obfuscated d1 is the same future.
package unnamed;

public class Futures extends d1 {
    public volatile Object value;
    public volatile Listener listeners;
    public volatile Waiter waiters;
}
