// Stands in for Compose's Dp value-class helpers as Java sees them (equals-impl0, toString-impl) under the name DpUtils.
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
