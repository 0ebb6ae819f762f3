// Stands in for Guava's ImmutableList base under the name ImmutableCollection: a read-only list over an internal array.
package unnamed;

public abstract class ImmutableCollection extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public abstract int copyIntoArray(Object[] dst);

    public abstract Object[] internalArray();

    public abstract int internalArrayStart();

    public abstract int internalLength();

    public abstract boolean isPartialView();
}
