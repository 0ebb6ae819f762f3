// Stands in for the R8-merged helper class nu0; here the end of a draw context's withTransform: restore the canvas and the size.
package unnamed;

public final class nu0 {
    private nu0() {
    }

    public static void t(hv0 context, long previousSize) {
        context.o().restore();
        context.setSize(previousSize);
    }

    /** Sets a node's composite key hash (set) and runs its init (update) when the node is new. */
    public static void s(int hash, on0 composer, th set, on0 sameComposer, xb update) {
        gw2.t(composer, hash, set);
        gw2.z(sameComposer, update);
    }

    /** first + separator + second, as a string template builds it. */
    public static String x(String first, String separator, String second) {
        return first + separator + second;
    }

    /** Runs a column's content (a ColumnScope lambda) and ends the column's node. */
    public static void q(int changed, hl0 content, on0 composer, boolean isNode) {
        content.a(wi0.INSTANCE, composer, changed);
        composer.q(isNode);
    }

    /** IllegalStateException(message). */
    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }

    /** builder.append(prefix).append(value).toString(). */
    public static String g(int value, String prefix, StringBuilder builder) {
        return builder.append(prefix).append(value).toString();
    }

    /** A builder holding first + second + third, to append to. */
    public static StringBuilder p(String first, String second, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }
}
