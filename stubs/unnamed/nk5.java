// Stands in for Compose's TextStyle (obfuscated nk5); TextStyleSpec holds what it carries.
package unnamed;

public final class nk5 extends TextStyleSpec {
    public nk5() {
        super(null);
    }

    nk5(FontFamilySet fontFamily) {
        super(fontFamily);
    }
}
