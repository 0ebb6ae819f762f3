// Stands in for compose-ui's PathNode.HorizontalTo (obfuscated a04).
package unnamed;

public final class a04 {
    public final float x;

    public a04(float x) {
        this.x = x;
    }
}
