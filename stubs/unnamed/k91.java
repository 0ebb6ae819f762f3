// Stands in for the R8-merged Kotlin helpers under the name k91; here the step of a generated hashCode that adds an int field (c).
package unnamed;

public final class k91 {
    private k91() {
    }

    /** (hash + value's hash) * multiplier. */
    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** stringResource(id) inside its own replace group (key); the group ends with end(isNode). */
    public static String i(on0 composer, int key, int id, on0 sameComposer, boolean isNode) {
        composer.X(key);
        String text = ux2.A(id, sameComposer);
        composer.q(isNode);
        return text;
    }
}
