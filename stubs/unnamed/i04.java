// Stands in for compose-ui's PathNode.RelativeHorizontalTo (obfuscated i04).
package unnamed;

public final class i04 {
    public final float dx;

    public i04(float dx) {
        this.dx = dx;
    }
}
