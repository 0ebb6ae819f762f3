// Stands in for Kotlin's NoWhenBranchMatchedException thrower (obfuscated pl2): a when over a sealed type met a value none of its branches takes.
package unnamed;

public final class pl2 {
    private pl2() {
    }

    public static void s() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
