// Stands in for androidx.collection's MutableIntObjectMap (obfuscated cl3): h puts a value under an int key, g reads it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class cl3 {
    private final Map<Integer, Object> values;

    public cl3(int capacity) {
        values = new HashMap<>(capacity);
    }

    public void h(int key, Object value) {
        values.put(key, value);
    }

    public Object g(int key) {
        return values.get(key);
    }
}
