// Stands in for protobuf's AbstractProtobufList (obfuscated v1): a repeated field's list, mutable while a is true; f copies it into a new mutable list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Concrete and backed by an ArrayList here, unlike protobuf's abstract AbstractProtobufList, which
 * leaves storage and mutableCopyWithCapacity to its subclasses.
 */
public class v1 extends java.util.AbstractList implements un2 {
    public boolean a = true;
    private final List items;

    public v1(int capacity) {
        items = new ArrayList(capacity);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        if (!a) {
            throw new UnsupportedOperationException();
        }
        items.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        if (!a) {
            throw new UnsupportedOperationException();
        }
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        if (!a) {
            throw new UnsupportedOperationException();
        }
        return items.remove(index);
    }

    @Override
    public un2 f(int capacity) {
        if (capacity < size()) {
            throw new IllegalArgumentException();
        }
        v1 copy = new v1(capacity);
        copy.items.addAll(items);
        return copy;
    }
}
