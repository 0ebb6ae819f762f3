// Stands in for Compose's WindowInsets holder (obfuscated o36): one AndroidWindowInsets per WindowInsetsCompat type.
package unnamed;

import androidx.core.view.WindowInsetsCompat;

/**
 * One static q36 per inset type, shared by the whole process, unlike Compose's WindowInsetsHolder,
 * which keeps a separate set of insets for each view.
 */
public final class o36 {
    public static final q36 b = new q36(WindowInsetsCompat.Type.captionBar(), "captionBar");
    public static final q36 c = new q36(WindowInsetsCompat.Type.displayCutout(), "displayCutout");
    public static final q36 d = new q36(WindowInsetsCompat.Type.ime(), "ime");
    public static final q36 e = new q36(WindowInsetsCompat.Type.mandatorySystemGestures(), "mandatorySystemGestures");
    public static final q36 f = new q36(WindowInsetsCompat.Type.navigationBars(), "navigationBars");
    public static final q36 g = new q36(WindowInsetsCompat.Type.statusBars(), "statusBars");
    public static final q36 h = new q36(WindowInsetsCompat.Type.systemGestures(), "systemGestures");
    public static final q36 i = new q36(WindowInsetsCompat.Type.tappableElement(), "tappableElement");
    public static final q36 j = new q36(WindowInsetsCompat.Type.systemBars(), "systemBars");

    private o36() {
    }
}
