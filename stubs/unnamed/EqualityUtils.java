// Stands in for Play services' Objects.equal under the name EqualityUtils: null-safe equality.
package unnamed;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
