// Stands in for Compose's BoxKt (obfuscated i50): the box measure policy.
package unnamed;

public final class i50 {
    private i50() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static pd3 d(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.INSTANCE;
    }
}
