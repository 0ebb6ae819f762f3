// Stands in for Compose's Alignment (obfuscated f20): a child's place in a box; places are not shown here.
package unnamed;

public final class f20 {
    private final String name;

    f20(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Alignment." + name;
    }
}
