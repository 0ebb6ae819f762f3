// Stands in for Guava's AbstractFuture.Waiter (a thread waiting on a future) under its obfuscated name b1; the fragments only pass it along.
package unnamed;

public class b1 {
}
