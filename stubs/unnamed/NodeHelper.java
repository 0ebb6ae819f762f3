// Stands in for Compose's ComposeUiNode under the readable name NodeHelper: only its Companion, whose node factory and setters are cn0's.
package unnamed;

public final class NodeHelper {
    public static final NodeHelper Companion = new NodeHelper();

    private NodeHelper() {
    }
}
