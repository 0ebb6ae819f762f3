// Stands in for Compose's FontWeight under the readable name TextWeight.
package unnamed;

public final class TextWeight {
    public static final TextWeight NORMAL = new TextWeight(400);
    public static final TextWeight BOLD = new TextWeight(700);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
