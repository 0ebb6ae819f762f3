// Stands in for Compose's State (obfuscated k95): a value read through getValue.
package unnamed;

public interface k95 {
    Object getValue();
}
