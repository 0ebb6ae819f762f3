// Stands in for material3's basic dialog (obfuscated e9): a dialog is not shown as a window here, so its content is composed in place.
package unnamed;

public final class e9 {
    private e9() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content). */
    public static void d(f52 onDismissRequest, mi3 modifier, sb1 properties, hl0 content, on0 composer, int changed) {
        content.invoke(composer, 0);
    }
}
