// Stands in for an R8-merged class holding a clickable composable with two content lambdas (onClick, modifier, content, second content): a button node composing both.
package unnamed;

public final class ComposeRunner {
    private ComposeRunner() {
    }

    /** (onClick, modifier, content, secondContent, composer, changed, defaults): bit 1 of defaults leaves the modifier out. */
    public static void render(f52 onClick, mi3 modifier, hl0 content, v52 secondContent, ComposerImpl composer, int changed, int defaults) {
        LayoutNode node = composer.startNode(-1108, LayoutNode.BUTTON, (defaults & 2) != 0 ? null : modifier);
        node.onClick = onClick;
        content.invoke(composer, 0);
        if (secondContent != null) {
            secondContent.invoke(composer, 0);
        }
        composer.end(true);
    }
}
