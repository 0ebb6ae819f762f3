// Stands in for Compose's TextStyle (obfuscated nk5); TextStyleSpec holds what it carries.
package unnamed;

public final class nk5 extends TextStyleSpec {
    public nk5() {
        super(null);
    }

    nk5(FontFamilySet fontFamily) {
        super(fontFamily);
    }

    /** style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, defaults), as TextStyleSpec.copy. */
    public static nk5 a(nk5 style, long color, long fontSize, TextWeight fontWeight, FontFamilySet fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, defaults);
    }
}
