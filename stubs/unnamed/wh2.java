// Stands in for Compose's PathBuilder (obfuscated wh2): it records the path commands in a, which are not drawn here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class wh2 {
    /** The path's nodes, each a command letter and its arguments. */
    public final List<Object> a = new ArrayList<>();

    /** PathBuilder() (the int is R8's default-constructor marker). */
    public wh2(int unused) {
    }

    private void add(String command, float... args) {
        a.add(command + java.util.Arrays.toString(args));
    }

    /** close(). */
    public void a() {
        add("Z");
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative(dx). */
    public void f(float dx) {
        add("h", dx);
    }

    /** lineTo(x, y). */
    public void g(float x, float y) {
        add("L", x, y);
    }

    /** moveTo(x, y). */
    public void i(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public void k(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative(dy). */
    public void m(float dy) {
        add("v", dy);
    }

    /** horizontalLineTo(x). */
    public void e(float x) {
        add("H", x);
    }

    /** lineToRelative(dx, dy). */
    public void h(float dx, float dy) {
        add("l", dx, dy);
    }

    /** verticalLineTo(y). */
    public void l(float y) {
        add("V", y);
    }
}
