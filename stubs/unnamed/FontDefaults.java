// Stands in for material3's default Typography styles (TypographyTokens) under the readable name FontDefaults.
package unnamed;

/**
 * All fifteen styles come from one no-argument constructor, unlike material3's, which differ in
 * size and weight.
 */
public final class FontDefaults {
    public static final nk5 displayLarge = new nk5();
    public static final nk5 displayMedium = new nk5();
    public static final nk5 displaySmall = new nk5();
    public static final nk5 headlineLarge = new nk5();
    public static final nk5 headlineMedium = new nk5();
    public static final nk5 headlineSmall = new nk5();
    public static final nk5 titleLarge = new nk5();
    public static final nk5 titleMedium = new nk5();
    public static final nk5 titleSmall = new nk5();
    public static final nk5 bodyLarge = new nk5();
    public static final nk5 bodyMedium = new nk5();
    public static final nk5 bodySmall = new nk5();
    public static final nk5 labelLarge = new nk5();
    public static final nk5 labelMedium = new nk5();
    public static final nk5 labelSmall = new nk5();

    private FontDefaults() {
    }
}
