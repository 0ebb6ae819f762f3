// Stands in for Compose's SolidColor (obfuscated s75): a brush of one colour.
package unnamed;

public final class s75 extends j60 {
    public final long color;

    public s75(long color) {
        this.color = color;
    }
}
