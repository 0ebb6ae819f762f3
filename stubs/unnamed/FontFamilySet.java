// Stands in for Compose's FontListFontFamily (FontFamily(fonts)) under the readable name FontFamilySet.
package unnamed;

import java.util.List;

public final class FontFamilySet {
    public final List<FontSource> fonts;

    public FontFamilySet(List<FontSource> fonts) {
        this.fonts = fonts;
    }
}
