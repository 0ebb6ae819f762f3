// Stands in for compose-ui's PathNode.RelativeVerticalTo (obfuscated o04).
package unnamed;

public final class o04 {
    public final float dy;

    public o04(float dy) {
        this.dy = dy;
    }
}
