// Stands in for Material3's MenuPosition.Horizontal under the name OffsetStrategy: where a popup goes across its anchor's window.
package unnamed;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public interface OffsetStrategy {
    int calculateOffset(IntRect anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
