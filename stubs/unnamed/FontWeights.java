// Stands in for Compose's FontWeight.Companion constants under the name FontWeights.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight REGULAR = FontWeight.Companion.getNormal();
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();
    public static final FontWeight BOLD = FontWeight.Companion.getBold();

    private FontWeights() {
    }
}
