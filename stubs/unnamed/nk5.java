// Stands in for Compose's TextStyle (obfuscated nk5); TextStyleSpec holds what it carries.
package unnamed;

public final class nk5 extends TextStyleSpec {
    public nk5() {
        super(null);
    }

    nk5(FontFamilySet fontFamily) {
        super(fontFamily);
    }

    /** The style's span style: its font family, with weight, style and synthesis unset. */
    public final z75 a = new z75(fontFamily, null, null, null);

    /** style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, defaults), as TextStyleSpec.copy. */
    public static nk5 a(nk5 style, long color, long fontSize, TextWeight fontWeight, FontFamilySet fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, defaults);
    }
}
