// Stands in for Compose's ImageVector (obfuscated ai2): an icon, known here by its name; its paths are not drawn.
package unnamed;

public final class ai2 {
    final String name;

    ai2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
