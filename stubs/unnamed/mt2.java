// Stands in for compose-foundation's KeyboardOptions (obfuscated mt2): the keyboard type a field asks for (e the default options).
package unnamed;

public final class mt2 {
    /** KeyboardOptions.Default. */
    public static final mt2 e = new mt2(0);
    /** KeyboardType (4 is Phone). */
    public final int keyboardType;

    private mt2(int keyboardType) {
        this.keyboardType = keyboardType;
    }

    /** KeyboardOptions(keyboardType = type). */
    public static mt2 a(int type) {
        return new mt2(type);
    }
}
