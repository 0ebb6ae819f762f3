// Stands in for Compose's Composer.Companion (obfuscated gn0).
package unnamed;

public final class gn0 {
    /** Composer.Empty. */
    public static final r80 a = EmptyValue.INSTANCE;

    private gn0() {
    }
}
