// Stands in for material3's Typography under the readable name TypographyTheme; the value of lr5.a is one.
package unnamed;

public final class TypographyTheme extends jr5 {
    public TypographyTheme() {
        super();
    }

    public TypographyTheme(nk5 displayLarge, nk5 displayMedium, nk5 displaySmall, nk5 headlineLarge, nk5 headlineMedium,
            nk5 headlineSmall, nk5 titleLarge, nk5 titleMedium, nk5 titleSmall, nk5 bodyLarge, nk5 bodyMedium, nk5 bodySmall,
            nk5 labelLarge, nk5 labelMedium, nk5 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
