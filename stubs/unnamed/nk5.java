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
}
