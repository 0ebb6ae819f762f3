// Stands in for compose-runtime's Updater under its readable name: set hands a value to a setter of the node being composed.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(on0 composer, v52 setter, Object value) {
        setter.invoke(((ComposerImpl) composer).currentNode(), value);
    }
}
