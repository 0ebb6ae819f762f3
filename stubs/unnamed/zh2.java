// Stands in for Compose's ImageVector.Builder (obfuscated zh2): it keeps the icon's name; paths are not drawn here.
package unnamed;

public final class zh2 {
    private final String name;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults). */
    public zh2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill) with defaults: paths are not drawn, so it adds nothing. */
    public static void a(zh2 builder, java.util.List<?> pathData, j60 fill) {
    }

    /** build(). */
    public ai2 b() {
        return new ai2(name);
    }

    /** addPath under its readable name. */
    public static void addPath(zh2 builder, java.util.List<?> pathData, j60 fill) {
        a(builder, pathData, fill);
    }

    /** build() under its readable name. */
    public ai2 build() {
        return b();
    }
}
