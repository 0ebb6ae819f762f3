// Stands in for Compose's TextStyle under the readable name TextStyleSpec (nk5 is the same class under its obfuscated name): only the font family is kept, as nothing else of a style is shown.
package unnamed;

public abstract class TextStyleSpec {
    /** The style's font family, or null for the default. */
    public final FontFamilySet fontFamily;

    TextStyleSpec(FontFamilySet fontFamily) {
        this.fontFamily = fontFamily;
    }

    /** style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ..., defaults): a null fontFamily keeps the style's. */
    public static nk5 copy(TextStyleSpec style, long color, long fontSize, TextWeight fontWeight, FontFamilySet fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new nk5(fontFamily != null ? fontFamily : style.fontFamily);
    }
}
