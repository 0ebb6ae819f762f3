// Stands in for Compose's BiasAlignment.Horizontal under the name HorizontalAlignment: a bias from -1 (start) to 1 (end), mirrored right to left.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2f;
        float resolvedBias = layoutDirection == LayoutDirection.Ltr ? bias : -1 * bias;
        return Math.round(center * (1 + resolvedBias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignment && Float.compare(bias, ((HorizontalAlignment) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
