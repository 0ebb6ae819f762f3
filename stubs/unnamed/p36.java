// Stands in for Compose's WindowInsets (obfuscated p36): a kind of window insets.
package unnamed;

public interface p36 {
    /** The platform's WindowInsetsCompat.Type mask of these insets. */
    int type();
}
