// Stands in for the R8-merged class StyleAttributeApplier where it holds Play services' Preconditions.checkNotNull (validate: the value must be given).
package unnamed;

public final class StyleAttributeApplier {
    private StyleAttributeApplier() {
    }

    public static <T> T validate(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }
}
