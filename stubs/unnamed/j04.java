// Stands in for compose-ui's PathNode.RelativeLineTo (obfuscated j04).
package unnamed;

public final class j04 {
    public final float dx;
    public final float dy;

    public j04(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
