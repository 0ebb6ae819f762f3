// Stands in for compose-ui's FontWeight constants (obfuscated q22, the companion R8 merged into the class); the weights are TextWeight's.
package unnamed;

public final class q22 {
    /** Normal (400). */
    public static final TextWeight e = TextWeight.NORMAL;
    /** Medium (500). */
    public static final TextWeight f = new TextWeight(500);
    /** Semi-bold (600). */
    public static final TextWeight b = new TextWeight(600);
    /** Bold (700). */
    public static final TextWeight s = TextWeight.BOLD;

    private q22() {
    }

    /** ExtraBold (800). */
    public static final TextWeight r = new TextWeight(800);
}
