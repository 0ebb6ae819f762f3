// Stands in for Compose's FontFamily.Companion.Default under the name FontFamilies.DEFAULT.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class FontFamilies {
    public static final FontFamily DEFAULT = FontFamily.Companion.getDefault();

    private FontFamilies() {
    }
}
