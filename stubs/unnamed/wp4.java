// Stands in for Compose's RowKt (obfuscated wp4): the row measure policy.
package unnamed;

public final class wp4 {
    private wp4() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static xp4 a(Object horizontalArrangement, Object verticalAlignment, on0 composer, int changed) {
        return xp4.INSTANCE;
    }
}
