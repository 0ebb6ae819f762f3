// Stands in for material3's LocalTypography (obfuscated lr5).
package unnamed;

public final class lr5 {
    public static final v95 a = new v95(TypographyTheme::new);

    private lr5() {
    }
}
