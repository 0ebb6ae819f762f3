// Stands in for material3's Text (obfuscated sj5): a text node.
package unnamed;

public final class sj5 {
    private sj5() {
    }

    /** Text(text, modifier, color, ..., style, composer, changed, changed1, defaults); only text and modifier are shown. */
    public static void b(String text, mi3 modifier, long color, Object p3, long fontSize, Object fontWeight, long letterSpacing,
            Object p7, long lineHeight, int p9, boolean softWrap, int maxLines, int minLines, Object style,
            on0 composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(-1001, LayoutNode.TEXT, (defaults & 2) != 0 ? null : modifier);
        node.text = text;
        c.end(true);
    }
}
