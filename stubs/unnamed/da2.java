// Stands in for the state flow slot markers of kotlinx.coroutines in the R8-merged class da2: S (a collector is running, NONE) and T (an update is pending, PENDING).
package unnamed;

public final class da2 {
    public static final Object S = new Object() {
        @Override
        public String toString() {
            return "NONE";
        }
    };
    public static final Object T = new Object() {
        @Override
        public String toString() {
            return "PENDING";
        }
    };

    private da2() {
    }

    /** A composable (modifier, state, onEvent, composer, changed) whose body is not in the tree: it opens and closes its group and draws nothing. */
    public static void x(mi3 modifier, wr1 state, h52 onEvent, on0 composer, int changed) {
        composer.X(-5208);
        composer.q(false);
    }
}
