// Stands in for material3's Icon (obfuscated ph2): an icon node shown by its content description.
package unnamed;

public final class ph2 {
    private ph2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(ai2 imageVector, String contentDescription, mi3 modifier, long tint, on0 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(-1005, LayoutNode.ICON, (defaults & 4) != 0 ? null : modifier);
        node.label = contentDescription;
        c.end(true);
    }
}
