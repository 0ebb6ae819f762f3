// Stands in for the item builder of the unidentified library composable of ComposableLambda kind 13 (obfuscated et0): a collects the content added, a(state, composer, changed) composes it in order.
package unnamed;

public final class et0 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    /** Composes every content lambda added (a composable taking (composer, changed)). */
    public void a(dt0 state, on0 composer, int changed) {
        for (Object item : a) {
            if (item instanceof v52) {
                ((v52) item).invoke(composer, 0);
            }
        }
    }
}
