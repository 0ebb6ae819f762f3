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

    /** A date field (modifier, onDateChange, date, label, composer, changed): its label and the date as yyyy-MM-dd; the picker that changes it is not in the tree. */
    public static void c(mi3 modifier, h52 onDateChange, long date, String label, on0 composer, int changed) {
        sj5.b(label + ": " + FormattingKt.formatDate(date), modifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }

    public static void e(f52 onConfirm, on0 composer, int changed) {
        group(-5006, composer);
    }

    public static void g(int changed, on0 composer) {
        group(-5007, composer);
    }

    public static void n(h52 onEvent, on0 composer, int changed) {
        group(-5008, composer);
    }

    public static void p(h52 onEvent, on0 composer, int changed) {
        group(-5009, composer);
    }

    /** A content wrapper (modifier, state, content, composer, changed) whose own body is not in the tree: its content in its own group. */
    public static void s(mi3 modifier, t63 state, hl0 content, on0 composer, int changed) {
        composer.X(-5209);
        content.invoke(composer, 0);
        composer.q(false);
    }
}
