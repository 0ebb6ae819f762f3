// Stands in for Compose's Composer.Empty: the value of a slot nothing was remembered in.
package unnamed;

public final class EmptyValue extends r80 {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
