// Stands in for an R8-merged class holding a decorated-content composable; the decoration is not drawn, the content sits in a box node with the modifier.
package unnamed;

public final class DecoratedLayouts {
    private DecoratedLayouts() {
    }

    public static void decoratedContent(mi3 modifier, v52 content, ComposerImpl composer, int changed) {
        ContentLayouts.layout(-1105, BoxMeasurePolicy.INSTANCE, modifier, content, composer);
    }
}
