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

    /** LazyColumn(modifier, state, ..., content, composer, changed, defaults), as gw2.b. */
    public static void contentItem(mi3 modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object flingBehavior, boolean userScrollEnabled, Object alignment, h52 content, on0 composer, int changed, int defaults) {
        gw2.b(modifier, state, contentPadding, reverseLayout, arrangement, flingBehavior, userScrollEnabled, alignment, content, composer,
                changed, defaults);
    }
}
