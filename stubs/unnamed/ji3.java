// Stands in for Compose's Modifier.Companion (obfuscated ji3): the empty modifier.
package unnamed;

public final class ji3 implements mi3 {
    public static final ji3 a = new ji3();

    private ji3() {
    }

    @Override
    public mi3 d(mi3 other) {
        return other;
    }
}
