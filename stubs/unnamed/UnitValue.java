// Stands in for kotlin.Unit under the name UnitValue (its instance, as instance or INSTANCE).
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
