// Stands in for Compose's SizeKt (obfuscated u45): size modifiers; sizes are not shown, so they change nothing here.
package unnamed;

public final class u45 {
    /** fillMaxWidth(). */
    public static final gu1 a = new gu1();
    /** fillMaxSize(). */
    public static final gu1 c = new gu1();

    private u45() {
    }

    /** heightIn(min, max) with defaults. */
    public static mi3 b(mi3 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** height(height). */
    public static mi3 c(mi3 modifier, float height) {
        return modifier;
    }

    /** width(width). */
    public static mi3 j(mi3 modifier, float width) {
        return modifier;
    }

    /** size(size). */
    public static mi3 n(mi3 modifier, float size) {
        return modifier;
    }

    /** wrapContentSize(). */
    public static mi3 p(mi3 modifier) {
        return modifier;
    }
}
