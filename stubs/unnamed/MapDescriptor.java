// Stands in for kotlinx.serialization's MapLikeDescriptor under the name MapDescriptor: a map's elements are key, value, key, value ... named by index.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike kotlinx.serialization's MapLikeDescriptor, which implements SerialDescriptor with
 * elementsCount 2 and kind MAP, this stub has only the index methods below.
 */
public final class MapDescriptor {
    public final String serialName;
    public final SerialDescriptor keyDescriptor;
    public final SerialDescriptor valueDescriptor;

    public MapDescriptor(String serialName, SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        this.serialName = serialName;
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid map index");
        }
    }

    public boolean isElementOptional(int index) {
        checkIndex(index);
        return false;
    }

    public List<Annotation> getElementAnnotations(int index) {
        checkIndex(index);
        return Collections.emptyList();
    }

    public SerialDescriptor getElementDescriptor(int index) {
        checkIndex(index);
        return index % 2 == 0 ? keyDescriptor : valueDescriptor;
    }

    private void checkIndex(int index) {
        if (index < 0) throw new IllegalArgumentException("Illegal index " + index + ", " + serialName + " expects only non-negative indices");
    }
}
