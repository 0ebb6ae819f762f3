// Stands in for the R8-merged class bv2 (serializer errors, navigation and UI helpers); here a composable that wraps a content lambda.
package unnamed;

public final class bv2 {
    private bv2() {
    }

    /** A composable taking only its content: the content is composed in its own group; nothing else is drawn. */
    public static void d(hl0 content, on0 composer, int changed) {
        ContentLayouts.group(-1106, content, composer);
    }
}
