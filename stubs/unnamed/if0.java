// Stands in for compose-foundation's magnifier element (obfuscated if0): the center it shows (a) and its size handler (b); nothing is drawn here.
package unnamed;

public final class if0 implements mi3 {
    public final f52 a;
    public final h52 b;

    public if0(f52 center, h52 onSizeChanged) {
        this.a = center;
        this.b = onSizeChanged;
    }
}
