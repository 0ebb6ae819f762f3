// Stands in for Compose's Stroke draw style (obfuscated fb5): outlines drawn with a width.
package unnamed;

public final class fb5 {
    public final float width;

    public fb5(float width) {
        this.width = width;
    }
}
