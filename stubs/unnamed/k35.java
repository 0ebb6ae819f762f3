// Stands in for the R8-merged class k35; here a composable that wraps a content lambda.
package unnamed;

public final class k35 {
    private k35() {
    }

    /** A composable taking only its content: the content is composed in its own group; nothing else is drawn. */
    public static void a(hl0 content, on0 composer, int changed) {
        ContentLayouts.group(-1107, content, composer);
    }
}
