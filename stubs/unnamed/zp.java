// Stands in for compose-foundation's Arrangement.spacedBy (obfuscated zp): a space between children and the alignment of the rest; spacing is not shown here.
package unnamed;

public final class zp implements xp {
    public final float a;
    public final Object b;

    public zp(float space, Object alignment) {
        this.a = space;
        this.b = alignment;
    }
}
