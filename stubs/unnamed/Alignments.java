// Stands in for Compose's Alignment.Companion under the readable name Alignments (the values are qi1's).
package unnamed;

public final class Alignments {
    public static final f20 TOP_START = qi1.b;
    public static final f20 CENTER = qi1.f;
    /** A row's vertical alignment: centred vertically. */
    public static final e20 CENTER_START = qi1.w;
    /** A column's horizontal alignment: at the start. */
    public static final d20 CENTER_VERTICAL = qi1.y;

    private Alignments() {
    }

    /** Alignment.CenterVertically. */
    public static final e20 centerVertically = qi1.w;
    /** Alignment.Start. */
    public static final d20 start = qi1.y;
}
