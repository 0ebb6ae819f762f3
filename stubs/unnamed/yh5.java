// Stands in for compose-foundation's computeSizeForDefaultText (obfuscated yh5): the packed width and height of one line of the style's text; nothing is laid out here, so both are 0.
package unnamed;

public final class yh5 {
    private yh5() {
    }

    public static long b(nk5 style, y81 density, p12 fontResolver) {
        return 0L;
    }
}
