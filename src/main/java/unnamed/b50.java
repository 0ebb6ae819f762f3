package unnamed;

/**
 * The dialog variants' composables (b50) and a41.b: their bodies are not in the tree, so each opens
 * and closes its own group and draws nothing.
 */
public final class b50 {
    private b50() {
    }

    private static void group(int key, on0 composer) {
        composer.X(key);
        composer.q(false);
    }

    public static void d(int changed, on0 composer) {
        group(-5001, composer);
    }

    public static void f(int changed, on0 composer) {
        group(-5002, composer);
    }

    public static void m(int changed, on0 composer) {
        group(-5003, composer);
    }

    public static void o(int changed, on0 composer) {
        group(-5004, composer);
    }

    public static void k(mi3 modifier, on0 composer, int changed) {
        group(-5005, composer);
    }
}
