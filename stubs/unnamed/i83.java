// Stands in for a placer of edge positions (obfuscated i83): a sets the position of an edge.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class i83 {
    private final Map<Object, Integer> positions = new HashMap<>();

    public void a(Object edge, int position) {
        positions.put(edge, position);
    }

    public Integer position(Object edge) {
        return positions.get(edge);
    }
}
