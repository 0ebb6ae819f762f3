// Stands in for Compose's FontWeight.Companion in the obfuscated class q22 (b: the semi-bold weight, a TextWeight).
package unnamed;

public final class q22 {
    public static final TextWeight b = new TextWeight(600);

    private q22() {
    }
}
