// Stands in for compose-foundation's LayoutWeightElement (obfuscated aw2): a weight in a row or column; sizes are not laid out here.
package unnamed;

public final class aw2 implements mi3 {
    public final float weight;
    public final boolean fill;

    public aw2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
