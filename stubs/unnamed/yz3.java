// Stands in for compose-ui's PathNode.Close (obfuscated yz3): c is the node.
package unnamed;

public final class yz3 {
    public static final yz3 c = new yz3();

    private yz3() {
    }
}
