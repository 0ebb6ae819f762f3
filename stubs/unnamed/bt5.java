// Stands in for kotlin.Unit under its obfuscated name bt5: its field a is Unit.INSTANCE.
package unnamed;

public final class bt5 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private bt5() {
    }
}
