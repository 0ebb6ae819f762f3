// Stands in for material3's Shapes (obfuscated e25): the shape of each size slot; shapes are not drawn here.
package unnamed;

public final class e25 {
    /** extraSmall. */
    public final mp4 a = new mp4() { };
    /** small. */
    public final mp4 b = new mp4() { };
    /** medium. */
    public final mp4 c = new mp4() { };
}
