// Stands in for Compose's inlined node-setter helper under the readable name ComposeHelpers: sets the composite key hash and runs the node's attach block (gw2.t, gw2.z).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, on0 composer, th setter, on0 composer2, xb block) {
        gw2.t(composer, hash, setter);
        gw2.z(composer2, block);
    }
}
