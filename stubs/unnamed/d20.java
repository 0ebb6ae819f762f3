// Stands in for Compose's Alignment.Horizontal (obfuscated d20): a child's place across a column; places are not shown here.
package unnamed;

public final class d20 {
    private final String name;

    d20(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Alignment." + name;
    }
}
