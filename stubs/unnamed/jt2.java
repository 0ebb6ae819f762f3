// Stands in for the R8-merged class jt2 of material icons: an icon drawn without a description (the file does not name it).
package unnamed;

public final class jt2 {
    private static ai2 x;

    private jt2() {
    }

    /** The icon, built once. */
    public static ai2 x() {
        if (x == null) {
            x = new ai2("jt2.x");
        }
        return x;
    }

    /** Icons.AutoMirrored.Filled.TrendingUp once built, else null. */
    public static ai2 f;

    /** The motion scheme's animation of a float for a key (MotionSchemeKeyTokens.value()): a spring without bounce. */
    public static androidx.compose.animation.core.AnimationSpec<Float> J(hj3 key, on0 composer) {
        return new androidx.compose.animation.core.SpringSpec<Float>(1f, 1500f, null);
    }
}
