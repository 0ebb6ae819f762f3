package unnamed;

/** The composable drawing a b41 item; its body is not in the tree, so it opens and closes its own group. */
public final class a41 {
    private a41() {
    }

    public static void b(b41 item, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, on0 composer,
            int changed) {
        composer.X(-5006);
        composer.q(false);
    }
}
