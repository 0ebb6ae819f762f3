/*
 * Wraps an int that is read as an unsigned 32-bit value. Equality and hashing use the raw bits.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int data;
    public static final UnsignedIntCompanion Companion = new UnsignedIntCompanion();

    public UnsignedInt(int data) {
        this.data = data;
    }

    @Override
    public final int compareTo(Object obj) {
        int internalData = ((UnsignedInt) obj).data;
        int i = this.data;
        // Flipping the sign bit turns unsigned order into signed order: data -1 (0xFFFFFFFF)
        // becomes Integer.MAX_VALUE and so sorts above 1.
        return KotlinIntrinsics.compare(i ^ Integer.MIN_VALUE, internalData ^ Integer.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UnsignedInt) {
            int internalData = ((UnsignedInt) obj).data;
            return this.data == internalData;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.data);
    }

    @Override
    public final String toString() {
        // Widening to long and masking prints the unsigned value, so -1 prints 4294967295.
        return String.valueOf(((long) this.data) & 0xffffffffL);
    }
}
