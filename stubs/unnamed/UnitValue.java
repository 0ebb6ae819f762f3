// Stands in for kotlin.Unit under the name UnitValue (its instance).
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
