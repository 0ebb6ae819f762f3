// Stands in for kotlinx.serialization's KSerializer (obfuscated qs2): the descriptor of what it serializes.
package unnamed;

public interface qs2 {
    zx4 getDescriptor();
}
