// Stands in for the R8-merged class it2 of material icons: the cached Icons.Filled.MoreVert.
package unnamed;

public final class it2 {
    /** The MoreVert icon once built, else null. */
    public static ai2 c;

    private it2() {
    }

    /** Icons.AutoMirrored.Filled.TrendingFlat once built, else null. */
    public static ai2 f;

    /** TextUnit sp(value), packed as Compose packs it (the unit Sp in the high bits, the float's bits in the low ones). */
    public static long t(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
