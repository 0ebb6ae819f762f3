// Stands in for Compose's ColumnKt (obfuscated ti0): the column measure policy.
package unnamed;

public final class ti0 {
    private ti0() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static vi0 a(Object verticalArrangement, Object horizontalAlignment, on0 composer, int changed) {
        return vi0.INSTANCE;
    }
}
