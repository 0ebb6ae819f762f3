// Stands in for Compose's Updater (obfuscated gw2): applies a property to the node being emitted.
package unnamed;

public final class gw2 {
    private gw2() {
    }

    /** Updater.set. */
    public static void C(on0 composer, th setter, Object value) {
        setter.invoke(((ComposerImpl) composer).currentNode(), value);
    }

    /** The compiled key-hash update: sets the node's composite key hash. */
    public static void t(on0 composer, Integer hash, th setter) {
        setter.invoke(((ComposerImpl) composer).currentNode(), hash);
    }

    /** Updater.init: runs block on a node just created. */
    public static void z(on0 composer, xb block) {
        if (composer.S) {
            block.invoke(((ComposerImpl) composer).currentNode());
        }
    }
}
