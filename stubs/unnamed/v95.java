// Stands in for Compose's ProvidableCompositionLocal (obfuscated v95).
package unnamed;

public class v95 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public v95(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value): this local given value for the content of a CompositionLocalProvider. */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }
}
