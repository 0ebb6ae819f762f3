// Stands in for androidx.collection's mutable scatter set (obfuscated xl3): control bytes eight to a word (a), the values (c); a() empties it.
package unnamed;

import java.util.Arrays;

public final class xl3 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    /** Control bytes: 0x80 empty, below 0x80 occupied, 0xFF the end marker after the last slot. */
    public long[] a;
    public Object[] c;
    private final int capacity;

    public xl3() {
        this(7);
    }

    /** capacity is 2^n - 1 slots. */
    public xl3(int capacity) {
        this.capacity = capacity;
        this.c = new Object[capacity];
        this.a = new long[(capacity + 15) / 8];
        a();
    }

    /** Empties every slot and puts the end marker after the last one. */
    public void a() {
        Arrays.fill(a, EMPTY_GROUP);
        int word = capacity >> 3;
        int shift = (capacity & 7) << 3;
        a[word] = (a[word] & ~(0xFFL << shift)) | (0xFFL << shift);
        Arrays.fill(c, null);
    }
}
