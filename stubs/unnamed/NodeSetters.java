// Stands in for Compose's Updater under the readable name NodeSetters: the same calls as gw2.
package unnamed;

public final class NodeSetters {
    private NodeSetters() {
    }

    /** Updater.set. */
    public static void setProperty(on0 composer, th setter, Object value) {
        gw2.C(composer, setter, value);
    }

    /** Sets the node's composite key hash. */
    public static void setInt(on0 composer, Integer hash, th setter) {
        gw2.t(composer, hash, setter);
    }

    /** Updater.init with the deferred-attach block. */
    public static void setFlag(on0 composer, xb block) {
        gw2.z(composer, block);
    }
}
