// Stands in for compose-ui's BitmapPainter (obfuscated m20): the image, its size (width high, height low) and its filter quality g.
package unnamed;

public final class m20 {
    public final le a;
    public final long b;
    /** FilterQuality (1 is Low). */
    public int g;

    public m20(le image, long size) {
        this.a = image;
        this.b = size;
    }
}
