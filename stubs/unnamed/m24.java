// Stands in for compose-ui's Placeable (obfuscated m24): a its measured width, b its height.
package unnamed;

public class m24 {
    public final int a;
    public final int b;

    public m24(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
