// Stands in for Compose's stringResource in the R8-merged class ux2.
package unnamed;

public final class ux2 {
    private ux2() {
    }

    /** stringResource(id). */
    public static String A(int id, on0 composer) {
        return ((ComposerImpl) composer).recomposer.context().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String B(int id, Object[] formatArgs, on0 composer) {
        return ((ComposerImpl) composer).recomposer.context().getString(id, formatArgs);
    }
}
