// Stands in for compose-foundation's legacy text-field selection modifier node (obfuscated ku0): the fields setSelection reads.
package unnamed;

public final class ku0 {
    /** OffsetMapping: k maps an offset of the transformed text back to the original. */
    public interface OffsetMap {
        int k(int offset);
    }

    /** The field's state holder: v receives each new value. */
    public static final class ValueHolder {
        public h52 v;

        public ValueHolder(h52 onValueChange) {
            this.v = onValueChange;
        }
    }

    /** Whether the field is enabled for selection. */
    public boolean F;
    /** The current value. */
    public cj5 C;
    /** The offset mapping. */
    public OffsetMap G;
    /** The value's receiver. */
    public ValueHolder D;
    /** The selection state. */
    public vi5 H;
}
