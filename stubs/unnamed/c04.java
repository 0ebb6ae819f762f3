// Stands in for compose-ui's PathNode.MoveTo (obfuscated c04).
package unnamed;

public final class c04 {
    public final float x;
    public final float y;

    public c04(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
