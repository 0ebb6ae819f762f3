/*
 * Builds one shared typography theme when the class is first initialised. It makes two font
 * families from a single FontLoader at normal weight, each holding exactly one source. Each of the
 * fifteen default text styles is then copied with one of these families swapped in.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public abstract class AppTypography {
    /**
     * Assigned once, in the static block, when the class is initialised. The class is abstract and
     * has no other members, so this field is its only point of use.
     */
    public static final TypographyTheme typography;

    static {
        FontSource[] robotoFonts = new FontSource[1];
        FontSource[] interFonts = new FontSource[1];
        // One loader instance backs both font sources.
        FontLoader fontLoader = new FontLoader();
        TextWeight weight = TextWeight.NORMAL;
        interFonts[0] = new FontSource("Inter", fontLoader, weight, true);
        // Arrays.asList never returns null, so requireNonNull passes the fixed-size one-element
        // list straight through.
        FontFamilySet inter = new FontFamilySet(Objects.requireNonNull(Arrays.asList(interFonts)));
        robotoFonts[0] = new FontSource("Roboto", fontLoader, weight, true);
        FontFamilySet roboto = new FontFamilySet(Objects.requireNonNull(Arrays.asList(robotoFonts)));
        // Display, headline and title styles use Roboto; body and label styles use Inter.
        typography = new TypographyTheme(
            TextStyleSpec.copy(FontDefaults.displayLarge, 0L, 0L, null, roboto, 0L, 0L, null, 16777183),
            TextStyleSpec.copy(FontDefaults.displayMedium, 0L, 0L, null, roboto, 0L, 0L, null, 16777183),
            TextStyleSpec.copy(FontDefaults.displaySmall, 0L, 0L, null, roboto, 0L, 0L, null, 16777183),
            TextStyleSpec.copy(FontDefaults.headlineLarge, 0L, 0L, null, roboto, 0L, 0L, null, 16777183),
            TextStyleSpec.copy(FontDefaults.headlineMedium, 0L, 0L, null, roboto, 0L, 0L, null, 16777183),
            TextStyleSpec.copy(FontDefaults.headlineSmall, 0L, 0L, null, roboto, 0L, 0L, null, 16777183),
            TextStyleSpec.copy(FontDefaults.titleLarge, 0L, 0L, null, roboto, 0L, 0L, null, 16777183),
            TextStyleSpec.copy(FontDefaults.titleMedium, 0L, 0L, null, roboto, 0L, 0L, null, 16777183),
            TextStyleSpec.copy(FontDefaults.titleSmall, 0L, 0L, null, roboto, 0L, 0L, null, 16777183),
            TextStyleSpec.copy(FontDefaults.bodyLarge, 0L, 0L, null, inter, 0L, 0L, null, 16777183),
            TextStyleSpec.copy(FontDefaults.bodyMedium, 0L, 0L, null, inter, 0L, 0L, null, 16777183),
            TextStyleSpec.copy(FontDefaults.bodySmall, 0L, 0L, null, inter, 0L, 0L, null, 16777183),
            TextStyleSpec.copy(FontDefaults.labelLarge, 0L, 0L, null, inter, 0L, 0L, null, 16777183),
            TextStyleSpec.copy(FontDefaults.labelMedium, 0L, 0L, null, inter, 0L, 0L, null, 16777183),
            TextStyleSpec.copy(FontDefaults.labelSmall, 0L, 0L, null, inter, 0L, 0L, null, 16777183)
        );
    }
}
