// Stands in for Guava's AbstractFuture.Listener (a listener node of a future) under its obfuscated name m0; the fragments only pass it along.
package unnamed;

public class m0 {
}
