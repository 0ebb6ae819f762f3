// Stands in for Guava's AbstractFuture (the future whose fields the atomic helper updates) under its obfuscated name d1; the fragments only pass it along.
package unnamed;

public class d1 {
}
