// Stands in for Compose's CompositionLocalMap (obfuscated g14): the locals provided around the current group.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class g14 {
    public static final g14 EMPTY = new g14(new HashMap<>());

    private final Map<v95, Object> values;

    private g14(Map<v95, Object> values) {
        this.values = values;
    }

    /** The value provided for local here, or its default. */
    public Object read(v95 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** This map with value provided for local. */
    public g14 plus(v95 local, Object value) {
        Map<v95, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new g14(copy);
    }
}
