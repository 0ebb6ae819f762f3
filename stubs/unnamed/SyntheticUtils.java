// Stands in for R8's helpers on unboxed enums (values kept as ordinal + 1): equality and hash of such a value.
package unnamed;

public final class SyntheticUtils {
    private SyntheticUtils() {
    }

    public static boolean enumEquals(int a, int b) {
        return a == b;
    }

    public static int enumHashCode(int value) {
        return Integer.hashCode(value);
    }

    /** The compiled composite-key-hash update: remembers the hash and sets it on the current node. */
    public static void applyCompositeKeyHash(int hash, ComposerImpl composer, int value, v52 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        setter.invoke(composer.currentNode(), Integer.valueOf(value));
    }

    /** The end of a generated toString: appends the last value and the closing character. */
    public static String appendAndBuild(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
