// Stands in for Compose's MutableState (obfuscated em3).
package unnamed;

public interface em3 {
    Object getValue();

    void setValue(Object value);
}
