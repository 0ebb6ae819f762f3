// Stands in for compose-ui's FontFamilyResolverImpl (obfuscated r12): b resolves a family, weight, style and synthesis to a typeface state.
package unnamed;

import android.graphics.Typeface;

public final class r12 implements p12 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the platform's default family at that weight and style. */
    public k95 b(FontFamilySet fontFamily, TextWeight fontWeight, int fontStyle, int fontSynthesis) {
        boolean bold = fontWeight != null && fontWeight.weight >= 600;
        boolean italic = fontStyle == 1;
        Typeface typeface = Typeface.defaultFromStyle(bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL));
        return () -> typeface;
    }
}
