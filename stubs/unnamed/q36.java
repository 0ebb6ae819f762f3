// Stands in for Compose's AndroidWindowInsets (obfuscated q36): window insets of one WindowInsetsCompat type, by name.
package unnamed;

public final class q36 implements p36 {
    public final int type;
    public final String name;

    public q36(int type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public int type() {
        return type;
    }

    @Override
    public String toString() {
        return name;
    }
}
