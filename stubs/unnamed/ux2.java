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

    /** coerceIn(value, min, max). */
    public static float m(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** coerceIn(value, min, max) for ints. */
    public static int n(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(value, max));
    }
}
