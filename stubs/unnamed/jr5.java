// Stands in for material3's Typography (obfuscated jr5): the text style of each type-scale slot.
package unnamed;

public class jr5 {
    /** displayLarge, displayMedium, displaySmall. */
    public final nk5 a, b, c;
    /** headlineLarge, headlineMedium, headlineSmall. */
    public final nk5 d, e, f;
    /** titleLarge, titleMedium, titleSmall. */
    public final nk5 g, h, i;
    /** bodyLarge, bodyMedium, bodySmall. */
    public final nk5 j, k, l;
    /** labelLarge, labelMedium, labelSmall. */
    public final nk5 m, n, o;

    /** The default styles. */
    public jr5() {
        this(FontDefaults.displayLarge, FontDefaults.displayMedium, FontDefaults.displaySmall, FontDefaults.headlineLarge,
                FontDefaults.headlineMedium, FontDefaults.headlineSmall, FontDefaults.titleLarge, FontDefaults.titleMedium,
                FontDefaults.titleSmall, FontDefaults.bodyLarge, FontDefaults.bodyMedium, FontDefaults.bodySmall,
                FontDefaults.labelLarge, FontDefaults.labelMedium, FontDefaults.labelSmall);
    }

    public jr5(nk5 displayLarge, nk5 displayMedium, nk5 displaySmall, nk5 headlineLarge, nk5 headlineMedium, nk5 headlineSmall,
            nk5 titleLarge, nk5 titleMedium, nk5 titleSmall, nk5 bodyLarge, nk5 bodyMedium, nk5 bodySmall,
            nk5 labelLarge, nk5 labelMedium, nk5 labelSmall) {
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
    }
}
