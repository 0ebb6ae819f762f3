// Stands in for compose-foundation's PaddingValuesImpl (obfuscated gy3): start, top, end and bottom padding; padding is not shown here.
package unnamed;

public final class gy3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public gy3(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
