// Stands in for Compose's Alignment.Vertical (obfuscated e20): a child's place across a row; places are not shown here.
package unnamed;

public final class e20 {
    private final String name;

    e20(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Alignment." + name;
    }
}
