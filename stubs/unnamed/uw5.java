// Stands in for compose-ui's path fill types (obfuscated uw5): a is NonZero.
package unnamed;

public final class uw5 {
    public static final int a = 0;

    private uw5() {
    }
}
