// Stands in for material3's Typography under the readable name TypographyTheme; the value of lr5.a is one.
package unnamed;

public final class TypographyTheme extends jr5 {
}
